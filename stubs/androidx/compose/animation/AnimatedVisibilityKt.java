// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    // <auto>
    public static Object AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance p0, boolean p1, Object p2, androidx.compose.animation.EnterTransition p3, androidx.compose.animation.ExitTransition p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static Object e(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
    // </auto>
}
