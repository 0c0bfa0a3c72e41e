// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layouts.Boxes): the members as its callers use them.
package layouts;

public class Boxes {
    public static T0.H_2 rememberBoxMeasurePolicy(alignment.BiasedAlignment p0, boolean p1, runtime.ComposerImpl p2) { return Z.i_2.c(p0, p1, p2); }
    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) { Z.i_2.a(modifier, composer, changed); }
}
