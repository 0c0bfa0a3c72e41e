// Stand-in for Compose UI's Modifier: an ordered chain of elements. Nothing is drawn or measured;
// a layout node reads the elements that carry what the harness needs (clicks, descriptions, tags).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier extends g_2 {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    /** This modifier followed by other (a Modifier, or null for nothing). */
    default Modifier then(Object other) {
        if (!(other instanceof Modifier) || ((Modifier) other).elements().isEmpty()) return this;
        if (elements().isEmpty()) return (Modifier) other;
        return new CombinedModifier(this, (Modifier) other);
    }

    @Override
    default Modifier f(Object other) {
        return then(other);
    }

    /** A single element of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** The empty modifier. */
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        public static Companion a;
        public static Companion INSTANCE;
        public static Companion Empty;
        public static Companion $$INSTANCE;

        Companion() {
            if (a == null) a = INSTANCE = Empty = $$INSTANCE = this;
        }

        static {
            if (a == null) new Companion();
        }

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** The empty modifier under its shrunk companion name. */
    final class a_2 implements Modifier {
        public static final a_2 a = new a_2();

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }
    }

    /** Two chains, one after the other. */
    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }
    }
}
