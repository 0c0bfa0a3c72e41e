// Stand-in for Compose UI's FocusManager under its shrunk name (j is moveFocus, on the real one).
package E0;

public interface j_2 extends androidx.compose.ui.focus.FocusManager {
}
