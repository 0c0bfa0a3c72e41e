// Stand-in for Compose foundation's ColumnKt under an invented name: a and columnMeasurePolicy (Z.p_2).
package Z;

public final class ColumnKt {
    private ColumnKt() {}

    public static T0.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static T0.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
