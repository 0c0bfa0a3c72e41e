// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class Arrangement {
    public static Object Top;
    public static Z.Arrangement.i a;
    public static Object c;
    public static Z.Arrangement.HorizontalOrVertical g(int p0) { return null; }
    public static Z.Arrangement.HorizontalOrVertical spacedBy(int p0) { return null; }
    public static class HorizontalOrVertical {
    }
    public static class h_2 {
    }
    public static class i {
    }
}
