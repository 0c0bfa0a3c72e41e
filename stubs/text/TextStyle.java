// Stand-in for Compose UI's TextStyle, under an invented name (text.TextStyle): a link of the chain of
// its invented names (c1.TextStyle, then this, then textstyle.TextStyleValue ... c1.z_2).
package text;

public class TextStyle extends c1.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
