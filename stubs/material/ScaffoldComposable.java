// Stand-in for Compose material's Scaffold under an invented name.
package material;

/**
 * Both methods drop the drawer, FAB position and docking, and the background and content colours,
 * whereas Compose's Scaffold applies them.
 */
public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldKt.scaffold(composer, modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, content);
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldKt.scaffold(composer, modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, content);
    }
}
