// Stand-in under the shrunk name A0.a_2, which several libraries' classes share: for Compose UI, its
// Alignment, whose companion (a_3) holds the alignments and whose b_2 and c_2 are Alignment.Horizontal
// and Alignment.Vertical. The other members are those that the callers of the other classes under
// this name use.
package A0;

public interface a_2<Tp0> {
    /**
     * COROUTINE_SUSPENDED is null here, unlike Kotlin's coroutine intrinsics, where it is a
     * non-null marker that a suspending call returns to show that it has suspended.
     */
    Object COROUTINE_SUSPENDED = null;
    Object DISABLED = null;
    Object I = null;
    int b = 0;
    float c = 0;
    rj.a_2 d = null;
    int e = 0;
    java.util.Set g = null;
    Object m = null;
    static Object E(int p0, Object p1) { return null; }
    default int Y(qj.q0_2 p0) { return 0; }
    default Object a() { return null; }
    static Object a(Object p0) { return null; }
    static Object a(androidx.compose.foundation.layout.FillElement p0, Object p1, Z.h0_2 p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, Object p9, int p10, int p11) { return null; }
    static long a(Object p0, Object p1) { return 0; }
    static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    default Object b() { return null; }
    static boolean b(Object p0) { return false; }
    static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { }
    default Object b(Object p0, String p1) { return null; }
    static Object b(String p0, int p1, int p2) { return null; }
    default Object b0(qj.q0_2 p0, int p1, Object p2, Object p3) { return null; }
    static boolean c() { return false; }
    default mj.c_2 c(Object p0) { return null; }
    default Object c(mj.c_2 p0, java.lang.Object p1) { return null; }
    static Object c(int p0, String p1, Object p2) { return null; }
    default Object c0(qj.q0_2 p0, int p1, mj.c_2 p2, Object p3) { return null; }
    static Object d() { return null; }
    default int d(int p0) { return 0; }
    static Object d(int p0, Object p1) { return null; }
    static o0.w0_2 d(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    static Object e() { return null; }
    default int e(String p0) { return 0; }
    static Object f() { return null; }
    default int f(Object p0) { return 0; }
    default c1.b_2 g() { return null; }
    static boolean g(long p0) { return false; }
    static boolean h(long p0) { return false; }
    default void h(android.os.Parcel p0, int p1) { }
    default boolean hasNext() { return false; }
    default java.lang.Object invoke() { return null; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default void invoke(o0.K0_2 p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) { }
    default java.util.Iterator iterator() { return null; }
    default Object j() { return null; }
    static Object k(kotlinx.coroutines.CoroutineScope p0, Object p1, Object p2, Object p3, int p4) { return null; }
    default void m() { }
    default Object m(qj.q0_2 p0, int p1) { return null; }
    default java.lang.Object next() { return null; }
    default Object x(Object p0, int p1) { return null; }
    default Object z(qj.q0_2 p0, int p1) { return null; }
    public static class a {
    }
    /** Alignment's companion under its shrunk name: its alignments in Compose's order (see A0.b_2). */
    public static class a_3 {
        public static final A0.b_2 a = A0.b_2.TOP_START;
        public static final A0.b_2 b = A0.b_2.TOP_CENTER;
        public static final A0.b_2 c = A0.b_2.TOP_END;
        public static final A0.b_2 d = A0.b_2.CENTER_START;
        public static final A0.b_2 e = A0.b_2.CENTER;
        public static final A0.b_2 f = A0.b_2.CENTER_END;
        public static final A0.b_2 g = A0.b_2.BOTTOM_START;
        public static final A0.b_2 h = A0.b_2.BOTTOM_CENTER;
        public static final A0.b_2 i = A0.b_2.BOTTOM_END;
        public static final A0.b_2.b_3 j = A0.b_2.TOP;
        public static final A0.b_2.b_3 k = A0.b_2.CENTER_VERTICALLY;
        public static final A0.b_2.b_3 l = A0.b_2.BOTTOM;
        public static final A0.b_2.a_2 m = A0.b_2.START;
        public static final A0.b_2.a_2 n = A0.b_2.CENTER_HORIZONTALLY;
        public static final A0.b_2.a_2 o = A0.b_2.END;
    }
    /** Alignment.Horizontal under its shrunk name. */
    public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }
    /** Alignment.Vertical under its shrunk name. */
    public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
    public static class d_2 {
    }
    public static class e_2 {
    }
}
