// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layouts.BoxHelper): the members as its callers use them.
package layouts;

public class BoxHelper {
    public static Object boxMeasurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return null; }
}
