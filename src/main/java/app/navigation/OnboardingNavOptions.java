/*
 * Supplies NavOptions settings: given a NavOptionsBuilder, it calls popUpTo with the h value of
 * the captured controller's k() result and the shared PopUpToInclusive2 settings.
 * NavigateToOnboardingGraph uses it.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingNavOptions extends Lambda implements Function1 {
    public final NavHostController $navController;

    public OnboardingNavOptions(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        // k() is evaluated here on each invocation, so the value reflects the controller when the
        // options are built, not when this lambda was created.
        navOptions.popUpTo(this.$navController.k().h, PopUpToInclusive2.INSTANCE);
        return Unit.INSTANCE;
    }
}
