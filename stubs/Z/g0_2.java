// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class g0_2<Tp0> {
    public static java.lang.reflect.Method a;
    public Object b;
    public float e;
    public Object a() { return null; }
    public Object c() { return null; }
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
    public g0_2() { }
    public g0_2(Object p0, int p1, Object p2) { }
}
