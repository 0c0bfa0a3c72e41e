// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package lazy;

public class ListScope {
    public static Object item(lazy.ListScope p0, String p1, Object p2, int p3) { return null; }
    public Object items(int p0, Object p1, Object p2, Object p3) { return null; }
}
