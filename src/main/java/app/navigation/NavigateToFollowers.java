/*
 * No-argument callback on a captured NavHostController. It hands the controller to Intrinsics.f
 * under the name "<this>", then passes the fixed route "followers_route" to NavController.q with
 * null and 4, and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFollowers extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToFollowers(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavHostController navHostController = this.$navController;
        Intrinsics.f(navHostController, "<this>");
        NavController.q(navHostController, "followers_route", null, 4);
        return Unit.INSTANCE;
    }
}
