// Stand-in for Compose UI's fonts (FontWeight, FontFamily), under an invented name
// (text.font.FontWeight): the members as its callers use them.
package text.font;

public class FontWeight {
    public static Object Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    public static Object medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
