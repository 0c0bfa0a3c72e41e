/*
 * A single-argument callback that turns a chiller id into a chiller schedule route and passes it
 * to NavController.q, with null options and 4. For id 9 the route is "chiller_schedule_route/9".
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateDraleTor extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateDraleTor(NavController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        int chillerId = ((Number) i).intValue();
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        // NavigateAddSchedule passes this same route before its add-schedule route.
        NavController.q(navController2, "chiller_schedule_route/" + chillerId, null, 4);
        return Unit.INSTANCE;
    }
}
