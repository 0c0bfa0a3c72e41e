// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class SnackbarHostComposable {
    // <auto>
    public static Object SnackbarHost(material.SnackbarHostState p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, int p4, int p5) { return null; }
    // </auto>
}
