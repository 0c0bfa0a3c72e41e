/*
 * A single-argument callback that takes a chiller id, builds two routes from it, and passes them
 * one after the other to NavController.q on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAddSchedule extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateAddSchedule(NavController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        int chillerId = ((Number) i).intValue();
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        // The schedule route goes first and the add-schedule route second. Id 4 gives
        // "chiller_schedule_route/4", then "add_schedule_route?chillerId=4".
        NavController.q(navController2, "chiller_schedule_route/" + chillerId, null, 4);
        NavController.q(navController2, "add_schedule_route?chillerId=" + chillerId, null, 4);
        return Unit.INSTANCE;
    }
}
