// Stand-in for Compose UI's PasswordVisualTransformation under its shrunk name: every character
// shown as the mask (0 for the default bullet).
package text.input;

public class B_2 implements S_2 {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation delegate;

    public B_2(int mask) {
        this((char) mask);
    }

    public B_2(char mask) {
        delegate = mask == 0 ? new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022')
                : new androidx.compose.ui.text.input.PasswordVisualTransformation(mask);
    }

    @Override
    public String filter(String text) {
        return delegate.filter(text);
    }
}
