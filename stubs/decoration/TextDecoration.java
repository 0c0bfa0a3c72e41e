// Stand-in for Compose UI's TextDecoration under an invented name (decoration.TextDecoration): underline
// is TextDecoration.Underline.
package decoration;

public final class TextDecoration {
    private TextDecoration() {
    }

    public static final androidx.compose.ui.text.style.TextDecoration underline =
            androidx.compose.ui.text.style.TextDecoration.Underline;
}
