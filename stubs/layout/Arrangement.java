// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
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
