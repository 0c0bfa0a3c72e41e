// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layout;

public class ColumnPolicyHelper {
    // <auto>
    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
    public static measure.NodeMeasurePolicy columnPolicy(java.lang.Object p0, Object p1, Object p2) { return null; }
    // </auto>
}
