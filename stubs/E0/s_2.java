// Stand-in for Compose UI's FocusRequester under its shrunk name (a is requestFocus, on the real one).
package E0;

public class s_2 extends androidx.compose.ui.focus.FocusRequester {
}
