/*
 * Navigator taking a chiller id that opens its details route. For example, 7 gives
 * details_route/7.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.E_2;
import u3.G_2;

public final class NavigateToDetailsRoute extends Lambda implements Function1 {
    public final E_2 $navController;

    public NavigateToDetailsRoute(E_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int chillerId = ((Number) obj).intValue();
        E_2 navController = this.$navController;
        // Options come from PopUpToStartOptions on the same controller, so the pop-up target is
        // the graph's start destination at the moment of navigation.
        G_2 options = H4.r_2.f(new PopUpToStartOptions(navController));
        Intrinsics.checkNotNullParameter(navController, "<this>");
        u3.k_2.q(navController, "details_route/" + chillerId, options, 4);
        return Unit.INSTANCE;
    }
}
