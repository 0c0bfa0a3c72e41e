/*
 * Callback that turns a chiller id into a route for the wifi-change flow and passes it to
 * NavController.q on the captured NavHostController, with null and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChangeVelriTix extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToChangeVelriTix(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    public final void invoke(int chillerId) {
        NavHostController navHostController = this.$navController;
        StringBuilder builder = new StringBuilder();
        builder.append("change_chiller_wifi_flow_route/?chillerId=");
        builder.append(chillerId);
        // The ssid parameter is always the literal text null, so id 42 yields
        // "change_chiller_wifi_flow_route/?chillerId=42&ssid=null". Here the id is a query
        // parameter, not a path segment.
        builder.append("&ssid=null");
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
