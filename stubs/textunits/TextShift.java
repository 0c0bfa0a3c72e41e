// Stand-in for Compose UI's BaselineShift under an invented name: the real-name one.
package textunits;

public class TextShift extends androidx.compose.ui.text.style.BaselineShift {
    public TextShift(float multiplier) {
        super(multiplier);
    }
}
