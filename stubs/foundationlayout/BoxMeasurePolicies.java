// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (foundationlayout.BoxMeasurePolicies): the members as its callers use them.
package foundationlayout;

public class BoxMeasurePolicies {
    public static T0.H_2 rememberBoxMeasurePolicy(alignment.BiasAlignment p0, boolean p1, runtime.ComposerImpl p2) { return Z.i_2.c(p0, p1, p2); }
}
