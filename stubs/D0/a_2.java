// Stand-in for Compose UI's AlphaKt under its shrunk name: h is alpha(modifier, alpha).
package D0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier h(Object modifier, float alpha) {
        return androidx.compose.ui.draw.DrawTransformsKt.alpha((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion), alpha);
    }
}
