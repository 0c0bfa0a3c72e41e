// Stand-in for Compose UI's TextAlign under an invented name: the real-name one of its value.
package align;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
