/*
 * Zero-argument function reference that holds a NavHostController and passes it to
 * NavHostGraph.addTabsNavigationGraph on each invocation, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToHomeRefAlt extends FunctionReferenceImpl implements Function0 {
    public final NavHostController $navController;

    public NavigateToHomeRefAlt(NavHostController navHostController) {
        // The owner, name and signature arguments are reference metadata. The call made in invoke
        // is fixed in code and does not depend on them.
        super(0, Intrinsics.Kotlin.class, "navigateToHome", "invoke$navigateToHome(Landroidx/navigation/NavHostController;)V", 0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // No null check is made on the captured controller before it is passed on.
        NavHostGraph.addTabsNavigationGraph(this.$navController);
        return Unit.INSTANCE;
    }
}
