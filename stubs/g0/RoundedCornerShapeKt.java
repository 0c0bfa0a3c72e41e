// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name: a and CircleShape are
// CircleShape.
package g0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape a = new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.CornerSize(50));
    public static final RoundedCornerShape CircleShape = a;
}
