// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public interface j_2<Tp0, Tp1> {
    boolean O = false;
    int P = 0;
    Object PUBLICATION = null;
    o0.c_2 a = null;
    Object b = null;
    int c = 0;
    Object d = null;
    default void A() { }
    default void B(Object p0) { }
    default void F() { }
    default boolean H(Object p0) { return false; }
    default void I(Object p0) { }
    default o0.q0_2 P() { return null; }
    default void U(boolean p0) { }
    default void V() { }
    default o0.w0_2 Y() { return null; }
    default Object a(Object p0) { return null; }
    static Object a(String p0, Object p1) { return null; }
    static Object b(float p0, Object p1, Object p2) { return null; }
    default boolean c(boolean p0) { return false; }
    default boolean c0() { return false; }
    default Object e(int p0) { return null; }
    default java.lang.Object f() { return null; }
    default boolean g(float p0) { return false; }
    default boolean h(int p0) { return false; }
    default boolean i(long p0) { return false; }
    default Object j(int p0) { return null; }
    default boolean k(Object p0) { return false; }
    default void n(boolean p0) { }
    default void q() { }
    default void q0() { }
    default boolean r() { return false; }
    default void u() { }
    default void v(androidx.compose.ui.node.e_2$a p0) { }
    default Object w(Object p0) { return null; }
    public static class a_2 {
    }
}
