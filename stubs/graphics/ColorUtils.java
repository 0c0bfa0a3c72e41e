// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.ColorUtils): the
// members as its callers use them.
package graphics;

public class ColorUtils {
    /** color.compositeOver(background): color laid over background by its alpha (packed colours). */
    public static long compositeOver(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOver(new androidx.compose.ui.graphics.Color(color),
                new androidx.compose.ui.graphics.Color(background)).value;
    }

    /** color.copy(alpha = alpha) on a packed colour: G0.c0_2.b. */
    public static long withAlpha(long color, float alpha) {
        return G0.c0_2.b(alpha, color);
    }
}
