// Stand-in for Compose foundation layout's WindowInsets sides under a shrunk name (Z.B0_2): the members as its callers use them.
package Z;

public class B0_2 {
    public Object c;
    public Object f;
    public Object q;
    public static java.util.WeakHashMap v;
    public static class a_2 {
        public static Z.B0_2 c(o0.Composer p0) { return null; }
    }
}
