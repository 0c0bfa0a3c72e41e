// Stand-in for Compose foundation's columnMeasurePolicy under an invented name (the shrunk Z.p_2.a).
package layoutsupport;

public final class ColumnPolicyHelper {
    private ColumnPolicyHelper() {
    }

    public static T0.H_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return Z.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
