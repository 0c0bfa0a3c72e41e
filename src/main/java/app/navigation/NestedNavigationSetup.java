/*
 * A zero-argument callback that passes both the captured NavHostController and the captured
 * NestedNavigationViewModel to NavHostContent.ensureTabsRoute, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NestedNavigationSetup extends Lambda implements Function0 {
    public final NavHostController navController;
    public final NestedNavigationViewModel viewModel;

    /**
     * Both references are fixed at construction, so each invocation works on the same controller
     * and view model.
     */
    public NestedNavigationSetup(NavHostController navController2, NestedNavigationViewModel viewModel2) {
        super(0);
        this.navController = navController2;
        this.viewModel = viewModel2;
    }

    @Override // Function0
    public final Object invoke() {
        NavHostContent.ensureTabsRoute(this.navController, this.viewModel);
        return Unit.INSTANCE;
    }
}
