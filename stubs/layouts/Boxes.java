// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layouts;

public class Boxes {
    // <auto>
    public static Object rememberBoxMeasurePolicy(alignment.BiasedAlignment p0, boolean p1, Object p2) { return null; }
    // </auto>
}
