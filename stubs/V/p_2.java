// Stand-in for Compose foundation's BorderStroke under its shrunk name: the real-name one of a width
// (Dp as a float) and a colour (packed); Aj.c_2.b makes it.
package V;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public class p_2 extends androidx.compose.foundation.BorderStroke {
    public p_2(float width, long color) {
        super(new Dp(width), new Color(color));
    }
}
