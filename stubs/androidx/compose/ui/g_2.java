// Stand-in for Compose UI's Modifier under its shrunk name (g_2; a_2 is its companion's type, whose
// a is an empty modifier like Modifier.Companion; f is then). It is the supertype of
// androidx.compose.ui.Modifier, which every modifier object is.
package androidx.compose.ui;

public interface g_2 {
    /** Modifier.then: this modifier followed by other. */
    default Modifier f(Object other) {
        return ((Modifier) this).then(other);
    }

    abstract class a_2 implements Modifier {
        /**
         * An empty chain, as Modifier.Companion is. Its own instance: Modifier.Companion's class extends
         * this one, so reading the companion here while it is being made gave null.
         */
        public static final g_2.a_2 a = new g_2.a_2() {
            @Override
            public java.util.List<Modifier.Element> elements() {
                return java.util.Collections.emptyList();
            }

            @Override
            public String toString() {
                return "Modifier";
            }
        };
    }

    /** Modifier.Element under its shrunk name. */
    interface b_2 extends Modifier.Element {
    }
}
