// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class Placeable {
    public Object b;
    public static class PlacementScope {
        public static void g(Object p0, T0.Placeable p1, int p2, Object p3) { }
    }
}
