// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class B_2 {
    // <auto>
    public static int N;
    public static java.util.Set a;
    public long a() { return 0; }
    public Object b() { return null; }
    public void e(Object p0) { }
    public static void g(java.lang.Object p0, Object p1) { }
    public void k(java.lang.Object p0) { }
    public static class a_2 {
    }
    public static class a_5 {
        public static Object b(float p0) { return null; }
    }
    // </auto>
}
