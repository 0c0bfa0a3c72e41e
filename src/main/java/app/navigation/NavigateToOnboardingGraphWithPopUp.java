/*
 * Works like NavigateToOnboardingGraph but builds its NavOptions from GraphPopUpOptions. The two
 * options lambdas differ only in which PopUpTo settings singleton they pass to popUpTo.
 */
package app.navigation;

import H4.r_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOnboardingGraphWithPopUp extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToOnboardingGraphWithPopUp(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHostController navHostController = this.$navController;
        // New options are created on each call, so GraphPopUpOptions reads the controller's
        // current k() value when this line runs.
        NavOptions navOptions = r_2.f(new GraphPopUpOptions(navHostController));
        NavController.q(navHostController, "onboarding_route", navOptions, 4);
        return Unit.INSTANCE;
    }
}
