// Stand-in for code the compiler outlined under an invented name: a Spacer of the given height, then
// the end of the Column it sits in (A8.n_2.c).
package app.details.ui;

public class ColumnEnd {
    public static void spacerThenEnd(Object modifier, float space, Object composer) {
        A8.n_2.c(modifier, space, composer);
    }
}
