// Stand-in for Compose UI's BlendMode, under an invented name (graphics.BlendModeConversions): the
// members as its callers use them (toPorterDuffMode is G0.x_2's b).
package graphics;

public class BlendModeConversions {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int p0) { return G0.x_2.b(p0); }
}
