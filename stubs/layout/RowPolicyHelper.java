// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layout.RowPolicyHelper): the members as its callers use them.
package layout;

public class RowPolicyHelper {
    public static T0.H_2 measurePolicy(Object p0, Object p1, Object p2) { return Z.n0_2.a(p0, p1, p2); }
    public static T0.H_2 rowMeasurePolicy(java.lang.Object p0, Object p1, Object p2) { return Z.n0_2.a(p0, p1, p2); }
}
