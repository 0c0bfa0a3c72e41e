// Stand-in for code the compiler outlined under an invented name: a Spacer of the given height (A8.n_2.c).
package app.details.ui;

public final class DetailsSpacer {
    private DetailsSpacer() {
    }

    public static void spacer(Object modifier, float space, Object composer) {
        A8.n_2.c(modifier, space, composer);
    }
}
