/*
 * One-argument callback that builds a profile route from a numeric user id and passes it to
 * NavController.q, together with the captured controller, null options and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToElveVia extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToElveVia(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. intValue
        // truncates, so 42L gives "social_user_profile_route?userId=42" and 3.9 gives userId=3.
        int userId = ((Number) obj).intValue();
        NavController.q(this.$navController, "social_user_profile_route?userId=" + userId, null, 4);
        return Unit.INSTANCE;
    }
}
