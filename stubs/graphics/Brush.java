// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package graphics;

public class Brush {
    public static class Companion {
        public static graphics.LinearGradient verticalGradient(Object[] p0, float p1, float p2, int p3) { return null; }
    }
}
