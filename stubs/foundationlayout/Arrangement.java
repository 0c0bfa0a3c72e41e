// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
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
