// Stand-in for Compose UI's BaselineShift under its shrunk name: the real-name
// androidx.compose.ui.text.style.BaselineShift, boxed around its multiplier.
package n1;

public class a_2 extends androidx.compose.ui.text.style.BaselineShift {
    public a_2(float multiplier) {
        super(multiplier);
    }
}
