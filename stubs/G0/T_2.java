// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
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
