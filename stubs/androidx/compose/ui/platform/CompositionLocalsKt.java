// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    // <auto>
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalDensity;
    public static androidx.compose.runtime.ProvidableCompositionLocal e_4;
    // </auto>
}
