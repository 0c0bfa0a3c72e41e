// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class d0_2 {
    public int a;
    public Object b;
    public static void a(String p0, String p1, Object p2, Object p3, java.lang.Object p4, o0.j_2 p5, int p6, int p7) { }
    public d0_2() { }
    public d0_2(Object p0, String p1, String p2) { }
    public static class a_2 {
        public static void c(T0.d0_2 p0, int p1, int p2, float p3) { }
        public static void g(Object p0, T0.d0_2 p1, int p2, int p3) { }
    }
}
