// Stand-in for Compose material's SnackbarHost under an invented name (see Snackbar.kt).
package k0;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
                                    int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
    /**
     * Same call as SnackbarHost above, kept under the shrunk name b.
     */
    public static void b(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
