// Stand-in for Compose UI's FocusState under its shrunk name.
package E0;

public interface x_2 extends androidx.compose.ui.focus.FocusState {
}
