// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    // <auto>
    public static Object LocalDensity;
    public static Object e_4;
    // </auto>
}
