/*
 * No-argument callback bound to a plain NavController, which TabsNavHost supplies as
 * outerNavController and hands to HomeScreenContent. It passes "profile_route" to NavController.q
 * with null and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProfile extends Lambda implements Function0 {
    public final NavController $outerNavController;

    public NavigateToProfile(NavController navController) {
        super(0);
        this.$outerNavController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$outerNavController;
        Intrinsics.f(navController, "<this>");
        NavController.q(navController, "profile_route", null, 4);
        return Unit.INSTANCE;
    }
}
