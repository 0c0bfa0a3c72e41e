// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layouts.BoxHelper): the members as its callers use them.
package layouts;

public class BoxHelper {
    public static T0.H_2 boxMeasurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return Z.i_2.c(p0, p1, p2); }
}
