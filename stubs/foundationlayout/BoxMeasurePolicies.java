// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundationlayout;

public class BoxMeasurePolicies {
    public static Object rememberBoxMeasurePolicy(alignment.BiasAlignment p0, boolean p1, runtime.ComposerImpl p2) { return null; }
}
