// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundationlayout;

public class ColumnMeasurePolicies {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
