// Stand-in for Compose UI's Brush under its shrunk name (G0.V_2; a_2.a is Brush.verticalGradient), with the members
// that other classes sharing the name give their callers: the members as its callers use them.
package G0;

public class V_2 {
    public static kotlinx.coroutines.CoroutineDispatcher a;
    public Object b;
    public Object d;
    public Object o;
    public void g(Object p0) { }
    public Object i() { return null; }
    public Object k() { return null; }
    public static class a_2 {
        public static G0.F0_2 a(Object p0, float p1, float p2, int p3) { return null; }
    }
    public static class b_5 {
    }
}
