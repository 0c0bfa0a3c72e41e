/*
 * Reference with the same metadata and body as NavigateToHomeFromChillerScreen.
 * ChillerDetailScaffold builds one around its captured controller and passes it as the third
 * argument of LogSessionBottomSheetLayout.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference named navigateToHome: invoke forwards the captured controller to
 * NavHostGraph.addTabsNavigationGraph and always returns Unit.
 */
public final class NavigateToHomeFromTabs extends Ri.k_2 implements Function0 {
    public final NavHostController $navController;

    public NavigateToHomeFromTabs(NavHostController navHostController) {
        super(0, Intrinsics.Kotlin.class, "navigateToHome", "invoke$navigateToHome(Landroidx/navigation/NavHostController;)V", 0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHostGraph.addTabsNavigationGraph(this.$navController);
        return Unit.INSTANCE;
    }
}
