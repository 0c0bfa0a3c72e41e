// Stand-in for Compose UI's Brush (linear gradients), under an invented name (graphics.Brush): the
// members as its callers use them.
package graphics;

public class Brush {
    public static class Companion {
        public static graphics.LinearGradient verticalGradient(Object[] p0, float p1, float p2, int p3) { return null; }
    }
}
