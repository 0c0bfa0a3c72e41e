// Stand-in for Compose UI's BaselineShift under an invented name: the real-name one.
package textstyle;

public class BaselineShift extends androidx.compose.ui.text.style.BaselineShift {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}
