// Stand-in for Compose UI's FontStyle under an invented name (font.FontStyle): the real-name values.
package font;

public final class FontStyle {
    private FontStyle() {
    }

    public static final androidx.compose.ui.text.font.FontStyle Normal = androidx.compose.ui.text.font.FontStyle.Normal;
    public static final androidx.compose.ui.text.font.FontStyle Italic = androidx.compose.ui.text.font.FontStyle.Italic;
}
