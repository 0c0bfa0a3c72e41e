// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layouts.RowKt): the members as its callers use them.
package layouts;

public class RowKt {
    public static T0.H_2 rowMeasurementHelper(Object p0, Object p1, Object p2) { return Z.n0_2.a(p0, p1, p2); }
}
