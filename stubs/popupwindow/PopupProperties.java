// Stand-in for Compose UI's PopupProperties under an invented name, built as the compiled code does:
// (focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled, defaults mask).
package popupwindow;

public class PopupProperties extends androidx.compose.ui.window.PopupProperties {
    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled,
                           int defaults) {
        super((defaults & 1) == 0 && focusable, (defaults & 2) != 0 || dismissOnBackPress, (defaults & 4) != 0 || dismissOnClickOutside,
                (defaults & 32) != 0 || clippingEnabled);
    }
}
