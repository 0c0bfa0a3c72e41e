// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    // <auto>
    public static Object CircleShape;
    public static androidx.compose.foundation.shape.RoundedCornerShape getCircleShape() { return null; }
    // </auto>
}
