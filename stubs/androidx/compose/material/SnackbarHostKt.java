// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material;

public class SnackbarHostKt {
    // <auto>
    public static Object SnackbarHost(androidx.compose.material.SnackbarHostState p0, java.lang.Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static Object b(androidx.compose.material.SnackbarHostState p0, java.lang.Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    // </auto>
}
