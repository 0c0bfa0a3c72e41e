// Stand-in for Compose foundation's KeyboardActions under a shrunk name that other classes share (G0.T_2): the members as its callers use them.
package G0;

public class T_2 {
    public Object a;
    public int b;
    public int c;
    public static Object g;
    public static Object c(Object p0, boolean p1, String p2) { return null; }
    public T_2() { }
    public T_2(Object p0, Object p1, int p2) { }
}
