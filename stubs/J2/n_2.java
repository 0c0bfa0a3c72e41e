// Stand-in for Compose UI's TextUnitKt under its shrunk name, on packed text units (o1.o_2): i, h and
// g are sp of an int, a double and (again) a double.
package J2;

public final class n_2 {
    private n_2() {
    }

    public static long i(int value) {
        return o1.o_2.pack(new androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp));
    }

    public static long h(double value) {
        return o1.o_2.pack(new androidx.compose.ui.unit.TextUnit((float) value, androidx.compose.ui.unit.TextUnitType.Sp));
    }

    public static long g(double value) {
        return h(value);
    }
}
