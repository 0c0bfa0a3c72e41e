// Stand-in for Compose UI's TextStyle under an invented name in c1: a link of the chain of its invented
// names (after the real-name TextStyle; text.TextStyle extends it), so that a style of any is one of all.
package c1;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
