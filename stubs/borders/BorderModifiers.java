// Stand-in for Compose foundation's Modifier.border under an invented name (borders.BorderModifiers): border(modifier,
// width, colour, shape), the width a Dp float and the colour packed.
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.javaBorder(modifier, width, color, shape);
    }
}
