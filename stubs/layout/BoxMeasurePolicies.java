// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class BoxMeasurePolicies {
    public static Object rememberBoxMeasurePolicy(Object p0, boolean p1, runtime.Composer p2) { return null; }
}
