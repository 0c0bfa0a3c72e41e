// Stand-in for a Compose UI class under the shrunk name G0.D0_2, which other libraries' classes share: the members as its callers use them.
package G0;

public interface D0_2 {
    Object b_5 = null;
    default boolean a() { return false; }
    default long b(Object p0, Object p1, Object p2) { return 0; }
    default Object c(Object p0, Object p1, Object p2) { return null; }
    default Object d(long p0, Object p1, Object p2, Object p3) { return null; }
    default void e(Object p0, java.lang.Object p1) { }
    default Object h(long p0, Object p1, Object p2, Object p3) { return null; }
    default java.lang.Object j(java.io.File p0) { return null; }
    public static class a_5 {
    }
}
