// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (layout.ColumnPolicyHelper): the members as its callers use them.
package layout;

public class ColumnPolicyHelper {
    public static T0.H_2 columnMeasurePolicy(Object p0, Object p1, Object p2) { return Z.p_2.a(p0, p1, p2); }
    public static T0.H_2 columnPolicy(java.lang.Object p0, Object p1, Object p2) { return Z.p_2.a(p0, p1, p2); }
}
