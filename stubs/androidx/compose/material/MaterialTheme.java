// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material;

public class MaterialTheme {
    // <auto>
    public static Object a(androidx.compose.runtime.Composer p0) { return null; }
    public static Object c(androidx.compose.runtime.Composer p0) { return null; }
    // </auto>
}
