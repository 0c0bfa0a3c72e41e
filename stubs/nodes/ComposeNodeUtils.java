// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class ComposeNodeUtils {
    // <auto>
    public static void spacer(androidx.compose.ui.Modifier p0, Object p1) { }
    public static void updateIfChanged(Object p0, Object p1, Object p2) { }
    // </auto>
}
