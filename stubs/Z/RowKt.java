// Stand-in for Compose foundation's RowKt under an invented name: a and rowMeasurePolicy (Z.n0_2).
package Z;

public final class RowKt {
    private RowKt() {}

    public static T0.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return n0_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static T0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return n0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
