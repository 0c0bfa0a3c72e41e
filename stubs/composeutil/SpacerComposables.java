// Stands in for the outlined code of A8.n_2 under an invented name: spacerHeight is its c (the last
// Spacer of a Column's content, then the Column's end).
package composeutil;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacerHeight(Object modifier, float space, Object composer) {
        A8.n_2.c(modifier, space, composer);
    }
}
