// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    // <auto>
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, Object p9, int p10, int p11) { }
    // </auto>
}
