// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class BoxKt {
    public static Object rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1, Object p2) { return null; }
}
