// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material3;

public class IconKt {
    // <auto>
    public static Object a(int p0, int p1, long p2, java.lang.Object p3, Object p4, String p5, Object p6) { return null; }
    // </auto>
}
