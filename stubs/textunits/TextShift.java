// Stand-in for Compose UI's BaselineShift under an invented name (textunits.TextShift): the shift as a
// multiple of the font's ascent.
package textunits;

public class TextShift extends androidx.compose.ui.text.style.BaselineShift {
    public TextShift(float multiplier) {
        super(multiplier);
    }
}
