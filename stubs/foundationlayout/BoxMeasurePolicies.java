// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package foundationlayout;

public class BoxMeasurePolicies {
    // <auto>
    public static Object rememberBoxMeasurePolicy(alignment.BiasAlignment p0, boolean p1, Object p2) { return null; }
    // </auto>
}
