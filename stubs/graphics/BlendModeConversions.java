// Stand-in for Compose UI's BlendMode, under an invented name (graphics.BlendModeConversions): the
// members as its callers use them.
package graphics;

public class BlendModeConversions {
    public static boolean toPorterDuffMode(int p0) { return false; }
}
