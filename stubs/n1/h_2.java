// Stand-in for Compose UI's TextAlign under its shrunk name: the real-name
// androidx.compose.ui.text.style.TextAlign boxed around its value (3 is Center).
package n1;

public class h_2 extends androidx.compose.ui.text.style.TextAlign {
    public h_2(int value) {
        super(value);
    }
}
