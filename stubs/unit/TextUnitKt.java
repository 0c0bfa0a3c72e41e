// Stand-in for Compose UI's TextUnitKt under an invented name: sp(int), packed (o1.o_2).
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return J2.n_2.i(value);
    }
}
