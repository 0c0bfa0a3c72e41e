/*
 * A four-argument Compose content lambda that renders TabsNavHost. It supplies the captured
 * deep-link view model and the outer controller, and forwards the tabs controller, tab-switch
 * callback and Composer that it receives.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeNavGraphBuilder extends Lambda implements Function4 {
    public final NavHostController navController;
    public final ComposeDeepLinkViewModel viewModel;

    public ComposeNavGraphBuilder(ComposeDeepLinkViewModel composeDeepLinkViewModel, NavHostController navController2) {
        super(4);
        this.viewModel = composeDeepLinkViewModel;
        this.navController = navController2;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavHostController tabsNavController = (NavHostController) p1;
        Function1 navigateToTab = (Function1) p2;
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(tabsNavController, "tabsNavController");
        Intrinsics.checkNotNullParameter(navigateToTab, "navigateToTab");
        // The $changed word is remapped: bits 4 to 6 are shifted into bits 10 to 12 and OR'd with
        // 584. For example, 48 becomes (3072 & 7168) | 584 = 3656, and 0 becomes 584.
        TabsNavHostKt.TabsNavHost(this.viewModel, tabsNavController, this.navController, navigateToTab, $composer, (($changed << 6) & 7168) | 584);
        return Unit.INSTANCE;
    }
}
