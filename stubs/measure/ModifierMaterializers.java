// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package measure;

public class ModifierMaterializers {
    // <auto>
    public static Object of(androidx.compose.ui.g_2 p0) { return null; }
    // </auto>
}
