// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package shapes;

public class ShapeDefaults {
    // <auto>
    public static shapes.CornerShape circle;
    // </auto>
}
