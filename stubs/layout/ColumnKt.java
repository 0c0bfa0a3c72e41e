// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layout;

public class ColumnKt {
    // <auto>
    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
    // </auto>
}
