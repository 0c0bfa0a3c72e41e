// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package measure;

public class Layouts {
    // <auto>
    public static Object materializerOf(androidx.compose.ui.Modifier p0) { return null; }
    // </auto>
}
