/*
 * A zero-argument callback that passes the constant "sign_up_graph_route" to NavController.q on
 * the captured NavHostController, with null options and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateSignUpGraph extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateSignUpGraph(NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        NavHostController navController2 = this.navController;
        // The receiver check throws if the controller captured at construction was null, before q
        // is reached.
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        NavController.q(navController2, "sign_up_graph_route", null, 4);
        return Unit.INSTANCE;
    }
}
