// Stand-in for Compose's AnimatedVisibilityKt under its shrunk name: e AnimatedVisibility(visible),
// d and c the Row and Column scoped ones, b AnimatedVisibility(visibleState: MutableTransitionState).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        Transitions.visibility(visibleState, modifier, enter, exit, label, content, composer, defaults);
    }

    /**
     * The column scope is dropped, so a null enter or exit takes the plain defaults, not Compose's
     * vertical expand and shrink.
     */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }

    public static void d(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }
}
