// Stand-in for Compose material's SnackbarHost under an invented name.
package material;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
