/*
 * No-argument callback bound to the outer NavController, which TabsNavHost gives to
 * HomeScreenContent. Each invoke passes "track_session_route" to NavController.q with null and 4,
 * then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTrackSession extends Lambda implements Function0 {
    public final NavController $outerNavController;

    public NavigateToTrackSession(NavController navController) {
        super(0);
        this.$outerNavController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$outerNavController;
        Intrinsics.f(navController, "<this>");
        NavController.q(navController, "track_session_route", null, 4);
        return Unit.INSTANCE;
    }
}
