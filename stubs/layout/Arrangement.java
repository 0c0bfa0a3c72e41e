// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (layout.Arrangement): the members as its callers use them.
package layout;

public class Arrangement {
    public static Object Top;
    public static Object a;
    public static layout.Arrangement.Horizontal e;
    public static layout.Arrangement.HorizontalOrVertical spacedBy(int p0) { return null; }
    public static class Horizontal {
    }
    public static class HorizontalOrVertical {
    }
}
