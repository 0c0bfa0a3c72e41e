/*
 * Supplies NavOptions settings: given a NavOptionsBuilder, it calls popUpTo with the h value of
 * the captured controller's k() result and the shared PopUpToInclusiveAlt settings.
 * NavigateToOnboardingGraphWithPopUp passes an instance to r_2.f.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphPopUpOptions extends Lambda implements Function1 {
    public final NavHostController $navController;

    public GraphPopUpOptions(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        // k() is read when the options are built, not when the lambda is created, so the value
        // follows the controller's state at navigation time.
        navOptions.popUpTo(this.$navController.k().h, PopUpToInclusiveAlt.INSTANCE);
        return Unit.INSTANCE;
    }
}
