// Stand-in for Compose material's SnackbarHost under an invented name.
package material;

public final class SnackbarHostComposable {
    private SnackbarHostComposable() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
