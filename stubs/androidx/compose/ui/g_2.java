// Stand-in for Compose UI's Modifier under its shrunk name (g_2; a_2 is its companion's type, whose
// a is the empty modifier, Modifier.Companion; f is then). It is the supertype of
// androidx.compose.ui.Modifier, which every modifier object is.
package androidx.compose.ui;

public interface g_2 {
    /** Modifier.then: this modifier followed by other. */
    default Modifier f(Object other) {
        return ((Modifier) this).then(other);
    }

    abstract class a_2 implements Modifier {
        /** The empty modifier; set by the companion itself when Modifier initializes first. */
        public static g_2.a_2 a;

        static {
            g_2.a_2 companion = Modifier.Companion;
            if (a == null) a = companion;
        }
    }

    /** Modifier.Element under its shrunk name. */
    interface b_2 extends Modifier.Element {
    }
}
