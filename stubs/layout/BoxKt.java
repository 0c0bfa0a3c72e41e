// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layout.BoxKt): the members as its callers use them.
package layout;

public class BoxKt {
    public static T0.H_2 rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1, Object p2) { return Z.i_2.c(p0, p1, p2); }
    /** Box(modifier) with no content. */
    public static void Box(Object p0, Object p1, int p2) { Z.i_2.a(p0, p1, p2); }
}
