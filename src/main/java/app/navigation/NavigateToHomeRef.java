/*
 * A zero-argument function reference that, when invoked, calls NavHostGraph.addTabsNavigationGraph
 * with the captured NavHostController.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToHomeRef extends FunctionReferenceImpl implements Function0 {
    public final NavHostController navController;

    public NavigateToHomeRef(NavHostController navController2) {
        // The owner class, name and JVM signature given to the superclass are reference metadata;
        // invoke reads none of them.
        super(0, Intrinsics.Kotlin.class, "navigateToHome", "invoke$navigateToHome(Landroidx/navigation/NavHostController;)V", 0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        NavHostGraph.addTabsNavigationGraph(this.navController);
        return Unit.INSTANCE;
    }
}
