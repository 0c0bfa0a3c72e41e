// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.graphics;

public class Color {
    // <auto>
    public static Object f;
    public Color() { }
    public Color(long p0) { }
    // </auto>
}
