// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.ColorUtils): the
// members as its callers use them.
package graphics;

public class ColorUtils {
    /** color.compositeOver(background): color laid over background by its alpha (packed colours). */
    public static long compositeOver(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOver(new androidx.compose.ui.graphics.Color(color),
                new androidx.compose.ui.graphics.Color(background)).value;
    }
    /** color.copy(alpha = alpha) (packed colours). */
    public static long withAlpha(long color, float alpha) {
        androidx.compose.ui.graphics.Color c = new androidx.compose.ui.graphics.Color(color);
        return c.copy(alpha, c.getRed(), c.getGreen(), c.getBlue()).value;
    }
}
