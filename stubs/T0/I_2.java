// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class I_2 {
    public static Object Selection;
    public static java.util.WeakHashMap a;
    public static Object a(Object p0, o0.j_2 p1) { return null; }
    public static java.lang.Object b(Object p0, int p1, int p2) { return null; }
    public I_2() { }
    public I_2(Object p0) { }
    public static class a_5 {
    }
    public static class d_2 {
    }
    public static class h_2 {
    }
    public static class j_2 {
    }
}
