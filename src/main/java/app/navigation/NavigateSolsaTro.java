/*
 * A zero-argument callback that passes the constant "liked_coachings_route" to NavController.q on
 * the captured NavHostController, with null options and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateSolsaTro extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateSolsaTro(NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        NavHostController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        // The route carries no arguments, so every call passes the same string.
        NavController.q(navController2, "liked_coachings_route", null, 4);
        return Unit.INSTANCE;
    }
}
