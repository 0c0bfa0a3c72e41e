/*
 * Callback that receives a chiller id, appends it to "chiller_factory_reset_route/" and passes the
 * result to NavController.q on the captured NavHostController, with null and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFactoryReset extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToFactoryReset(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    public final void invoke(int chillerId) {
        NavHostController navHostController = this.$navController;
        StringBuilder builder = new StringBuilder();
        builder.append("chiller_factory_reset_route/");
        // The id is appended as a path segment without any check. An id of 5 gives
        // "chiller_factory_reset_route/5" and -1 gives "chiller_factory_reset_route/-1".
        builder.append(chillerId);
        String route = builder.toString();
        Intrinsics.f(navHostController, "<this>");
        NavController.q(navHostController, route, null, 4);
    }

    @Override
    public final Object invoke(Object p1) {
        this.invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
