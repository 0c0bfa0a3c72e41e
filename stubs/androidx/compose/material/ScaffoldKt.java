// Stand-in for Compose material's Scaffold as the app's Java calls it (Scaffold, and b under its
// shrunk name): a layout that composes, in order, the top bar, the content (given the padding the
// bars leave, none here as nothing is measured), the bottom bar, the floating action button and the
// snackbar host (its slot given a SnackbarHostState of its own).
package androidx.compose.material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object composer, Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
                                Object snackbarHost, Object floatingActionButton, Object content) {
        Slots.node(composer, "Layout", modifier, null, c -> {
            Slots.call(topBar, c);
            Slots.call(content, new Z.h0_2(0f, 0f, 0f, 0f), c);
            Slots.call(bottomBar, c);
            Slots.call(floatingActionButton, c);
            Slots.call(snackbarHost, new SnackbarHostState(), c);
        });
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        scaffold(composer, modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        scaffold(composer, modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
