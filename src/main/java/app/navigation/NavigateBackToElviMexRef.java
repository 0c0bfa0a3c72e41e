/*
 * Holds a NavHostController and a NestedNavigationViewModel captured at construction, and passes
 * both, unchanged, to the static helper each time it is invoked. It returns Unit and keeps no
 * other state between calls.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference of arity 0; the name and signature strings only label it, while each call
 * goes to NavHostContent.ensureTabsRoute.
 */
public final class NavigateBackToElviMexRef extends FunctionReferenceImpl implements Function0 {
    public final NavHostController $navController;
    public final NestedNavigationViewModel $viewModel;

    public NavigateBackToElviMexRef(NavHostController navHostController, NestedNavigationViewModel nestedNavigationViewModel) {
        // Arity 0 matches Function0. The owner class and the two strings are metadata that
        // describe the reference, and the final 0 is the flags value passed to
        // FunctionReferenceImpl. None of them changes what invoke runs.
        super(0, Intrinsics.Kotlin.class, "navigateBackToElviMex", "invoke$navigateBackToElviMex(Landroidx/navigation/NavHostController;Lcom/pritetec/feature/tabsnavigation/NestedNavigationViewModel;)V", 0);
        this.$navController = navHostController;
        this.$viewModel = nestedNavigationViewModel;
    }

    @Override
    public final Object invoke() {
        // No null check happens here, so whatever was captured, null included, reaches
        // ensureTabsRoute as it is.
        NavHostContent.ensureTabsRoute(this.$navController, this.$viewModel);
        return Unit.INSTANCE;
    }
}
