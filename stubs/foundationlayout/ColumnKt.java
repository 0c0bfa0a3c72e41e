// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (foundationlayout.ColumnKt): the members as its callers use them.
package foundationlayout;

public class ColumnKt {
    public static T0.H_2 a(Object p0, Object p1, Object p2) { return Z.p_2.a(p0, p1, p2); }
}
