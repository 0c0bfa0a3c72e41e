// Stand-in for Compose foundation's BorderStroke(width, color), under an invented name (ui.BorderStrokes):
// create(width, color) with the width a Dp float and the colour packed.
package ui;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static androidx.compose.foundation.BorderStroke create(float width, long color) {
        return androidx.compose.foundation.BackgroundKt.BorderStroke(new androidx.compose.ui.unit.Dp(width),
                new androidx.compose.ui.graphics.Color(color));
    }
}
