// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package shapes;

public class RoundShapes {
    // <auto>
    public static Object CIRCLE;
    // </auto>
}
