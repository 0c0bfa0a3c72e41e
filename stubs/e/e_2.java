// Stand-in for activity-compose's BackHandler under its shrunk name (a) (see androidx.activity.compose.BackHandler).
package e;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
