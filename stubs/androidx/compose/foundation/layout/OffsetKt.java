// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class OffsetKt {
    public static Object b(Object p0, int p1, int p2) { return null; }
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
