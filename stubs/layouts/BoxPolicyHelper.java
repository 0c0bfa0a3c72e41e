// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layouts.BoxPolicyHelper): the members as its callers use them.
package layouts;

public class BoxPolicyHelper {
    public static T0.H_2 boxMeasurePolicy(java.lang.Object p0, boolean p1, runtime.ComposerImpl p2) { return Z.i_2.c(p0, p1, p2); }
    public static T0.H_2 measurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return Z.i_2.c(p0, p1, p2); }
}
