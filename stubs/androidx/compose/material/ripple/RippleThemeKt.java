// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material.ripple;

public class RippleThemeKt {
    // <auto>
    public static Object getLocalRippleTheme() { return null; }
    // </auto>
}
