// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layout.BoxMeasurePolicies): the members as its callers use them.
package layout;

public class BoxMeasurePolicies {
    public static T0.H_2 rememberBoxMeasurePolicy(Object p0, boolean p1, runtime.Composer p2) { return Z.i_2.c(p0, p1, p2); }
}
