// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.animation;

public class CrossfadeKt {
    // <auto>
    public static Object Crossfade(Object p0, androidx.compose.ui.Modifier p1, Object p2, String p3, java.lang.Object p4, Object p5, int p6, int p7) { return null; }
    // </auto>
}
