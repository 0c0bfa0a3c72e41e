// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package draw;

public class ClipKt {
    // <auto>
    public static Object clip(androidx.compose.ui.Modifier p0, java.lang.Object p1) { return null; }
    // </auto>
}
