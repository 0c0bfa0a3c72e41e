// Stand-in for Compose UI's Popup under its shrunk name (b: alignment, packed offset, onDismissRequest,
// properties, content): androidx.compose.ui.window's Popup.
package s1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Object composer,
                         int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.Popup((androidx.compose.ui.Alignment) alignment, new androidx.compose.ui.unit.IntOffset(offset),
                (kotlin.jvm.functions.Function0) onDismissRequest, (androidx.compose.ui.window.PopupProperties) properties,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed, defaults & ~2);
    }
}
