// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ShapeLocals {
    // <auto>
    public static Object LocalShapes;
    // </auto>
}
