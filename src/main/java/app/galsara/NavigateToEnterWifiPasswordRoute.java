/*
 * Zero-argument navigator bound to one controller that goes to enter_home_wi_fi_password_route
 * with no options. The home SSID screen receives it as its password step.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.E_2;

public final class NavigateToEnterWifiPasswordRoute extends Lambda implements Function0 {
    public final E_2 $navController;

    public NavigateToEnterWifiPasswordRoute(E_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        E_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        u3.k_2.q(navController, "enter_home_wi_fi_password_route", null, 4);
        return Unit.INSTANCE;
    }
}
