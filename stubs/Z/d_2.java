// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class d_2<Tp0> {
    public static Object $SwitchMap$h0$H_2;
    public static Object[] A;
    public static Object[] B;
    public static Object[] C;
    public static Object COMPATIBLE;
    public static Object HOURS;
    public static Object MILLISECONDS;
    public static aj.d_2 MINUTES;
    public static Object NANOSECONDS;
    public static aj.d_2 SECONDS;
    public Object a;
    public static Z.d_2$c b;
    public Object c;
    public static Z.d_2$b e;
    public static Z.d_2$i f;
    public Object h;
    public static Object i;
    public Object l;
    public Object r;
    public static Object w;
    public static Object[] x;
    public static Object[] y;
    public static Object[] z;
    public static Object G(Object p0, Object p1) { return null; }
    public static Object H(Object p0) { return null; }
    public static Object L(Object p0, Object p1) { return null; }
    public static Object a(float p0) { return null; }
    public static Object a(android.content.Context p0, int p1) { return null; }
    public pj.b_2 b(qj.q0_2 p0) { return null; }
    public float c() { return 0; }
    public static long c(float p0, float p1) { return 0; }
    public boolean compareTo(Object p0) { return false; }
    public void d(Object p0) { }
    public Object d(Object p0, Object p1) { return null; }
    public void e() { }
    public void e(Object p0, Object p1) { }
    public void e0(String p0) { }
    public void f() { }
    public void g(Object p0) { }
    public void h(float p0, float p1, float p2) { }
    public static kotlinx.coroutines.flow.StateFlow i(Object p0) { return null; }
    public static Object o(kotlin.jvm.functions.Function1 p0, String p1) { return null; }
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2) { }
    public d_2(Object p0, Object p1) { }
    public static class h_2 {
        public h_2() { }
        public h_2(int p0, boolean p1, Object p2) { }
    }
    public static class i_2 {
    }
}
