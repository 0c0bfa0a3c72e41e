// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package draw;

public class BorderKt {
    // <auto>
    public static Object border(androidx.compose.ui.Modifier p0, Object p1) { return null; }
    // </auto>
}
