// Stand-in for Compose UI's TextAlign under an invented name (textalign.TextAlignment): the real-name one of its value.
package textalign;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
