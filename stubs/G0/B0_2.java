// Stand-in for Compose UI's GraphicsLayerScope under a shrunk name that other classes share (G0.B0_2): the members as its callers use them.
package G0;

public class B0_2 {
    public void A(java.lang.Object p0) { }
    public void F(java.lang.Object p0) { }
    public void V0(java.lang.Object p0) { }
    public Object b() { return null; }
    public void d(java.lang.Object p0) { }
    public void h(java.lang.Object p0) { }
    public Object i(java.lang.Object p0) { return null; }
    public void l(Object p0) { }
    public Object s(Object p0) { return null; }
    public void u(Object p0) { }
    public void x(java.lang.Object p0) { }
}
