// Stand-in for Compose UI's TextStyle under an invented name: the next of its invented names' chain
// (see textstyle.TextStyleValue).
package styles;

public class TextStyleValue extends richtext.TextStyleValue {
    public TextStyleValue(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
