// Stand-in for Compose UI geometry's Size helpers, under an invented name (draw.Sizes): the members as its callers use them.
package draw;

public class Sizes {
    public static float height(java.lang.Object p0) { return 0; }
    public static long size(Object p0, float p1) { return 0; }
    public static float width(java.lang.Object p0) { return 0; }
}
