// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material.ripple;

public class RippleKt {
    // <auto>
    public static Object a(boolean p0, float p1, long p2, Object p3, int p4, int p5) { return null; }
    // </auto>
}
