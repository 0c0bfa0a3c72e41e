// Stands in for kotlin.math.MathKt under its shrunk name.
package Ti;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
