// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package lazy;

public class LazyItemScope {
    public static Object b(lazy.LazyItemScope p0, Object p1) { return null; }
    public Object c(float p0) { return null; }
}
