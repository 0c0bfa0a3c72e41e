// Stand-in for Compose UI's Font under its shrunk name: the real-name resource font (Ea.c_2.b makes it).
package h1;

public class i_2 extends androidx.compose.ui.text.font.Font {
    public i_2(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        super(resId, weight, androidx.compose.ui.text.font.FontStyle.Normal);
    }
}
