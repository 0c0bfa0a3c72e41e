// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layout.RowMeasurePolicies): the members as its callers use them.
package layout;

public class RowMeasurePolicies {
    public static T0.H_2 rowMeasurePolicy(layout.HorizontalArrangement p0, Object p1, runtime.ComposerImpl p2) { return Z.n0_2.a(p0, p1, p2); }
}
