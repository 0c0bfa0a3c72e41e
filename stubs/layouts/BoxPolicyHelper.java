// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (layouts.BoxPolicyHelper): the members as its callers use them.
package layouts;

public class BoxPolicyHelper {
    public static Object boxMeasurePolicy(java.lang.Object p0, boolean p1, runtime.ComposerImpl p2) { return null; }
    public static Object measurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return null; }
}
