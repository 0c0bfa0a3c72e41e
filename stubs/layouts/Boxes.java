// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layouts.Boxes): the members as its callers use them.
package layouts;

public class Boxes {
    public static Object rememberBoxMeasurePolicy(alignment.BiasedAlignment p0, boolean p1, runtime.ComposerImpl p2) { return null; }
}
