// Stand-in for activity-compose's BackHandler under an invented name (see androidx.activity.compose.BackHandler).
package activity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
