// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class BoxPolicyHelper {
    public static Object boxMeasurePolicy(java.lang.Object p0, boolean p1, runtime.ComposerImpl p2) { return null; }
    public static Object measurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return null; }
}
