// Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a is CircleShape, a(n)
// RoundedCornerShape(percent) (a(float) RoundedCornerShape(size)), and of(shape) the shrunk form of any real-name rounded shape.
package g0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    public static final f_2 a = a(50);

    public static f_2 a(int percent) {
        return new f_2(RoundedCornerShapeKt.CornerSize(percent));
    }

    /** RoundedCornerShape(size), the size a Dp float. */
    public static f_2 a(float size) {
        return new f_2(new androidx.compose.foundation.shape.CornerSize(size, -1));
    }

    /** A shape as a shrunk CornerBasedShape: itself, the same corners, or square ones for other shapes. */
    public static a_2 of(Object shape) {
        if (shape instanceof a_2) return (a_2) shape;
        if (shape instanceof CornerBasedShape) {
            CornerBasedShape s = (CornerBasedShape) shape;
            return new f_2(s.getTopStart(), s.getTopEnd(), s.getBottomEnd(), s.getBottomStart());
        }
        return new f_2(RoundedCornerShapeKt.CornerSize(0));
    }
}
