// Stand-in for Compose UI's TextAlign under an invented name: the real-name one of its value.
package textstyle;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
