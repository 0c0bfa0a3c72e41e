// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (the shrunk Z.n0_2.a).
package row;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static T0.H_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return Z.n0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
