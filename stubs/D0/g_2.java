// Stand-in for Compose UI's ClipKt under its shrunk name (d is clip(shape), e clipToBounds), with
// Size(width, height) packed (b), which shares the name.
package D0;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.Modifier d(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion), (androidx.compose.ui.graphics.Shape) shape);
    }

    public static androidx.compose.ui.Modifier e(Object modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion));
    }

    public static long b(float width, float height) {
        return F0.g_2.b(width, height);
    }
}
