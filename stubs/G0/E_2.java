// Stand-in for Compose UI's Path under a shrunk name that other classes share (G0.E_2): the members as its callers use them.
package G0;

public class E_2 {
    public Object a;
    public void A(Object p0) { }
    public void b(Object p0) { }
    public long c() { return 0; }
    public void c(Object p0, Object p1) { }
    public void close() { }
    public Object d() { return null; }
    public Object e(Object p0, Object p1) { return null; }
    public Object f() { return null; }
    public void g(Object p0) { }
    public Object i() { return null; }
    public Object j() { return null; }
    public Object k() { return null; }
    /** moveTo(x, y): nothing is drawn, so the path keeps no points. */
    public void k(float x, float y) { }
    /** lineTo(x, y) */
    public void r(float x, float y) { }
    public String l() { return null; }
    public boolean m() { return false; }
    public String n() { return null; }
    public java.lang.Object next() { return null; }
    public void p(Object p0) { }
    public void q(Object p0) { }
    public boolean r() { return false; }
    public Object r(Object p0) { return null; }
    public static class a_2 {
        public void a(Object p0) { }
    }
}
