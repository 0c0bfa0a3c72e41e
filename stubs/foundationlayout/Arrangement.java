// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (foundationlayout.Arrangement): the members as its callers use them.
package foundationlayout;

public class Arrangement {
    public static Object c;
    public static foundationlayout.Arrangement.b e;
    public static foundationlayout.Arrangement.HorizontalOrVertical spacedBy(int p0) { return null; }
    public static class HorizontalOrVertical {
    }
    public static class b {
    }
}
