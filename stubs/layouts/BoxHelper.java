// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class BoxHelper {
    public static Object boxMeasurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return null; }
}
