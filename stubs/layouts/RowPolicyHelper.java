// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layouts.RowPolicyHelper): the members as its callers use them.
package layouts;

public class RowPolicyHelper {
    public static T0.H_2 measurePolicy(Object p0, Object p1, runtime.Composer p2) { return Z.n0_2.a(p0, p1, p2); }
}
