// Stand-in for Compose foundation's ColumnKt under its shrunk name: a is columnMeasurePolicy(
// arrangement, alignment) under the shrunk MeasurePolicy.
package Z;

public final class p_2 {
    private p_2() {}

    public static T0.H_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return T0.H_2.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment));
    }
}
