// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class E0_2 {
    public static qj.E0_2 a;
    public Object b(Object p0, Object p1, Object p2) { return null; }
    public Object c(Object p0, Object p1, Object p2) { return null; }
    public Object d(long p0, Object p1, Object p2, Object p3) { return null; }
    public Object h(long p0, Object p1, Object p2, Object p3) { return null; }
    public E0_2() { }
    public E0_2(Object p0) { }
}
