// Stand-in for Compose UI's Dialog under its shrunk name (a): androidx.compose.ui.window's Dialog.
package s1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.WindowKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) properties, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
