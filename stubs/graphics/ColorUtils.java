// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.ColorUtils): the
// members as its callers use them.
package graphics;

public class ColorUtils {
}
