/*
 * Builds NavOptions with r_2.f from an OnboardingNavOptions bound to the same controller. It then
 * passes the controller, the route "onboarding_route", those options and the value 4 to
 * NavController.q.
 */
package app.navigation;

import H4.r_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOnboardingGraph extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToOnboardingGraph(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHostController navHostController = this.$navController;
        // The options are rebuilt on every call, so OnboardingNavOptions reads the controller's
        // k() at the moment of this call rather than at construction.
        NavOptions navOptions = r_2.f(new OnboardingNavOptions(navHostController));
        NavController.q(navHostController, "onboarding_route", navOptions, 4);
        return Unit.INSTANCE;
    }
}
