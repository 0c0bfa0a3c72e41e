/*
 * Zero-argument callback that captures a NavHostController. Each call passes it, the constant
 * route "reset_password_graph_route", null options and the value 4 to NavController.q.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToResetPasswordGraph extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToResetPasswordGraph(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The arguments never vary between calls, because nothing comes from the caller.
        NavController.q(this.$navController, "reset_password_graph_route", null, 4);
        return Unit.INSTANCE;
    }
}
