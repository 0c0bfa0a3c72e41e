// Stand-in for Compose UI's TextStyle under an invented name: the next of its invented names' chain
// (see textstyle.TextStyleValue).
package richtext;

public class TextStyleValue extends textstyle.TextStyleValue {
    public TextStyleValue(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
