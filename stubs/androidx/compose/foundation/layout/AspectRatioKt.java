// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class AspectRatioKt {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, float p1) { return null; }
}
