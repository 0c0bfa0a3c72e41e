// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T4;

public interface u_2 {
    // <auto>
    Object d = null;
    Object e = null;
    default Object a(java.lang.Object p0) { return null; }
    static Object a(String p0, Object p1, boolean p2, Object p3, boolean p4, Object p5, float p6, Object p7, int p8, int p9) { return null; }
    default void b() { }
    default void c(Object p0) { }
    default java.lang.Object c(Object p0, java.lang.Float p1, java.lang.Float p2, Object p3, Object p4) { return null; }
    default Object get(int p0) { return null; }
    // </auto>
}
