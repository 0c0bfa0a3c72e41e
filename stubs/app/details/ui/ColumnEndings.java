// Stands in for code the compiler outlined, under an invented name: spacerThenEndColumn is A8.n_2.c
// (the last Spacer of a Column's content, then the Column's end).
package app.details.ui;

public final class ColumnEndings {
    private ColumnEndings() {
    }

    public static void spacerThenEndColumn(Object modifier, float height, Object composer) {
        A8.n_2.c(modifier, height, composer);
    }
}
