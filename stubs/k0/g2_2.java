// Stand-in for Compose material's SnackbarHost under its shrunk name (see Snackbar.kt).
package k0;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
