/*
 * A two-argument callback that builds a coaching_route string from a coaching id and a
 * start-playing flag. It passes the string to NavController.q on the captured controller, with
 * null options and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoachingRouteWithPlaybackC extends Lambda implements Function2 {
    public final NavController navController;

    public CoachingRouteWithPlaybackC(NavController navController2) {
        super(2);
        this.navController = navController2;
    }

    @Override // Function2
    public final Object invoke(Object i, Object j) {
        // The first argument must be a Number and the second a Boolean; a wrong type fails the
        // cast, and a null flag fails on unboxing.
        int coachingId = ((Number) i).intValue();
        boolean startPlaying = ((Boolean) j).booleanValue();
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        NavController.q(navController2, "coaching_route/" + coachingId + "?startPlaying=" + startPlaying, null, 4);
        return Unit.INSTANCE;
    }
}
