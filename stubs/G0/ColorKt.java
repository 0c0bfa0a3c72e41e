// Stand-in for Compose UI's ColorKt under an invented name (G0.ColorKt): the members as its callers use them.
package G0;

public class ColorKt {
    /** color.compositeOver(background): color laid over background by its alpha (packed colours). */
    public static long f(long color, long background) {
        return androidx.compose.ui.graphics.ColorKt.compositeOver(new androidx.compose.ui.graphics.Color(color),
                new androidx.compose.ui.graphics.Color(background)).value;
    }
}
