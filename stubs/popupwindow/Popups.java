// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under
// an invented name: androidx.compose.ui.window's Popup.
package popupwindow;

import androidx.compose.ui.window.PopupPositionProvider;

public final class Popups {
    private Popups() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Popup(s1.y_2 positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
                             int changed, int defaults) {
        PopupPositionProvider provider = positionProvider instanceof PopupPositionProvider ? (PopupPositionProvider) positionProvider
                : positionProvider::a;
        androidx.compose.ui.window.WindowKt.Popup(provider, (kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.window.PopupProperties) properties, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
