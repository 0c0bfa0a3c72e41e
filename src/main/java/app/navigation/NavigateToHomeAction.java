/*
 * Holds a controller and, when invoked, hands it to NavHostGraph.addTabsNavigationGraph. The name
 * and signature strings given to the superclass are never read by invoke.
 */
package app.navigation;

public final class NavigateToHomeAction extends Ri.k_2 implements Qi.a_2 {
    public final u3.E_2 navController;

    public NavigateToHomeAction(u3.E_2 navHostController) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "navigateToHome", "invoke$navigateToHome(Landroidx/navigation/NavHostController;)V", 0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHostGraph.addTabsNavigationGraph(this.navController);
        return Di.C_2.a;
    }
}
