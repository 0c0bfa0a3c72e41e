// Stand-in for code the compiler outlined, under an invented name: space is the last Spacer of a
// Column's content, Spacer(modifier.height(dp)), then the Column's end (as A8.n_2.c).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object modifier, float height, Object composer) {
        A8.n_2.c(modifier, height, composer);
    }
}
