// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package shapes;

public class RectangleShapes {
    // <auto>
    public static Object Rectangle;
    // </auto>
}
