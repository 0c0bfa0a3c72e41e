// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class D_2<Tp0> {
    // <auto>
    public boolean O;
    public Object a;
    public Object c;
    public int d;
    public boolean e;
    public Object f;
    public Object g;
    public boolean a() { return false; }
    public static java.lang.reflect.Type d(int p0, java.lang.reflect.ParameterizedType p1) { return null; }
    public static Object e(java.lang.reflect.Type p0) { return null; }
    public java.util.Iterator iterator() { return null; }
    // </auto>
}
