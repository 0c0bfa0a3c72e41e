// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layout;

public class RowMeasurePolicies {
    // <auto>
    public static Object rowMeasurePolicy(layout.HorizontalArrangement p0, Object p1, Object p2) { return null; }
    // </auto>
}
