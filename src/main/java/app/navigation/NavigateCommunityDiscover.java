/*
 * A stateless two-argument callback, shared through INSTANCE, that takes the tabs controller at
 * call time instead of capturing one. It builds options from a BottomTabNavOptions bound to that
 * controller and passes a community route with them to NavController.q.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateCommunityDiscover extends Lambda implements Function2 {
    public static final NavigateCommunityDiscover INSTANCE = new NavigateCommunityDiscover(2);

    public NavigateCommunityDiscover(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object i, Object j) {
        NavHostController tabsNavController = (NavHostController) i;
        boolean jumpToDiscoverTab = ((Boolean) j).booleanValue();
        Intrinsics.checkNotNullParameter(tabsNavController, "tabsNavController");
        NavOptions options2 = H4.r_2.f(new BottomTabNavOptions(tabsNavController));
        // The flag is appended as text, so false gives "community_route?jumpToDiscoverTab=false".
        NavController.q(tabsNavController, "community_route?jumpToDiscoverTab=" + jumpToDiscoverTab, options2, 4);
        return Unit.INSTANCE;
    }
}
