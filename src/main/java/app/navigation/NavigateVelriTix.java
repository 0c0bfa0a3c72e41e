/*
 * A single-argument callback that, given a chiller id, first hands the Wi-Fi route pattern to the
 * controller's h method. It then takes one of two paths depending on whether that call throws.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.pritetec.feature.tabsnavigation.NavigateToChillerTabContinuation;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateVelriTix extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NestedNavigationViewModel viewModel;

    public NavigateVelriTix(NavHostController navController2, NestedNavigationViewModel viewModel2) {
        super(1);
        this.navController = navController2;
        this.viewModel = viewModel2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        int chillerId = ((Number) i).intValue();
        NavHostController $this$safeNavigate$iv = this.navController;
        Intrinsics.checkNotNullParameter($this$safeNavigate$iv, "<this>");
        // The catch takes Throwable, so any exception or error from h selects the fallback path.
        try {
            $this$safeNavigate$iv.h("chiller_wifi_route/{chillerId}");
        } catch (Throwable th) {
            // Route not on the back stack: reopen the tabs graph, switch tabs, then open the Wi-Fi screen
            NavController.q($this$safeNavigate$iv, "tabs_navigation_route", H4.r_2.f(new NavOptionsPopUpAll($this$safeNavigate$iv)), 4);
            // The fallback runs in order. First the tabs route is passed with options from
            // NavOptionsPopUpAll. Next a NavigateToChillerTabContinuation goes to J5.a_2.k on a
            // scope from E7.g_2.e, with the view model's dispatcher. Only then is the concrete
            // route passed; id 8 gives "chiller_wifi_route/8".
            NestedNavigationViewModel viewModel2 = this.viewModel;
            CoroutineScope scope = E7.g_2.e(viewModel2);
            NavigateToChillerTabContinuation continuation = new NavigateToChillerTabContinuation(viewModel2, null);
            J5.a_2.k(scope, viewModel2.dispatcher, null, continuation, 2);
            NavController.q($this$safeNavigate$iv, "chiller_wifi_route/" + chillerId, null, 4);
            return Unit.INSTANCE;
        }
        // The try path passes the pattern with its literal "{chillerId}" placeholder, so the id
        // value reaches a route only on the catch path.
        NavController.u($this$safeNavigate$iv, "chiller_wifi_route/{chillerId}", false);
        return Unit.INSTANCE;
    }
}
