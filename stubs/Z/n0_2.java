// Stand-in for Compose foundation's RowKt under its shrunk name: a is rowMeasurePolicy(arrangement,
// alignment) under the shrunk MeasurePolicy.
package Z;

public final class n0_2 {
    private n0_2() {}

    public static T0.H_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return T0.H_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment));
    }
}
