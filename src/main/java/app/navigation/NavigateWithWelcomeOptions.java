/*
 * On each call, builds NavOptions with r_2.f from the shared WelcomeRouteNavOptions singleton. It
 * passes those options, with the captured controller, to WelcomeNavGraphKt.addWelcomeRoute.
 */
package app.navigation;

import H4.r_2;
import androidx.navigation.NavHostController;
import app.welcome.WelcomeNavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithWelcomeOptions extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateWithWelcomeOptions(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The options lambda does not read the controller, so one shared INSTANCE serves every
        // call.
        WelcomeNavGraphKt.addWelcomeRoute(this.$navController, r_2.f(WelcomeRouteNavOptions.INSTANCE));
        return Unit.INSTANCE;
    }
}
