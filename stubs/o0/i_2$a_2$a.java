// Stand-in for the type of Compose's Composer.Empty under its shrunk name as the compiled code imports
// it (o0.i_2.a_2.a is the value): what a slot holds before anything is remembered in it.
package o0;

public final class i_2$a_2$a implements i_2.a_2.EmptyMarker, i_2.a_2.ComposerEmpty, runtime.ComposerEmpty, Composer.Companion.a, runtime.Composer$Companion$Empty {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
