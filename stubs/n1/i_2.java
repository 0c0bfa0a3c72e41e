// Stand-in for Compose UI's TextDecoration under its shrunk name: the real-name
// androidx.compose.ui.text.style.TextDecoration; c is Underline.
package n1;

public class i_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final i_2 c = new i_2(1);

    public i_2(int mask) {
        super(mask);
    }
}
