/*
 * Function reference holding one NavHostController. Its superclass Ri.k_2 receives arity 0, the
 * owner Intrinsics.Kotlin, the name navigateToHome, a JVM signature string and 0. The controller
 * stays in $navController for later invoke calls.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as ChillerScreenScaffold's home callback. invoke forwards the captured controller to
 * NavHostGraph.addTabsNavigationGraph and returns Unit.
 */
public final class NavigateToHomeFromChillerScreen extends Ri.k_2 implements Function0 {
    public final NavHostController $navController;

    public NavigateToHomeFromChillerScreen(NavHostController navHostController) {
        super(0, Intrinsics.Kotlin.class, "navigateToHome", "invoke$navigateToHome(Landroidx/navigation/NavHostController;)V", 0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHostGraph.addTabsNavigationGraph(this.$navController);
        return Unit.INSTANCE;
    }
}
