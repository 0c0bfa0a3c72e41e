// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.graphics;

public class ColorKt {
    // <auto>
    public static long f(java.lang.Object p0, java.lang.Object p1) { return 0; }
    // </auto>
}
