// Stand-in for Compose material's SnackbarHostKt as the app's Java calls it (SnackbarHost, and b
// under its shrunk name); Snackbar.kt holds the behaviour.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
                                    int defaults) {
        SnackbarHostComposables.SnackbarHost((SnackbarHostState) hostState, Slots.modifier(modifier), (Function3) snackbar,
                (Composer) composer, 0, snackbar == null ? 4 : 0);
    }

    public static void b(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
