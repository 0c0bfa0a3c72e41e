// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class SnackbarHostKt {
    // <auto>
    public static Object SnackbarHost(k0.SnackbarHostState p0, java.lang.Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static Object b(k0.SnackbarHostState p0, androidx.compose.ui.g_2 p1, Object p2, Object p3, int p4, int p5) { return null; }
    // </auto>
}
