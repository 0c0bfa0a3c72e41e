// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundationlayout;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
