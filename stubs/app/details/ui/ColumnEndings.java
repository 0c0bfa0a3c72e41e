// Stands in for code the compiler outlined, under an invented name: spacerThenEndColumn is a Spacer
// of the given height (A8.n_2.c), then the closing of the Column it ends (T.b_2.b: its content
// group, its node, its two outer groups).
package app.details.ui;

public final class ColumnEndings {
    private ColumnEndings() {
    }

    public static void spacerThenEndColumn(Object modifier, float height, Object composer) {
        A8.n_2.c(modifier, height, composer);
        T.b_2.b((o0.i_2) composer, false, true, false, false);
    }
}
