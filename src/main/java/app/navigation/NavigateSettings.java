/*
 * A zero-argument callback that passes the fixed "settings_route" string to NavController.q on the
 * captured controller, with null options and 4. Nothing changes between calls, so repeated
 * invocations pass identical arguments.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateSettings extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateSettings(NavController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        NavController.q(navController2, "settings_route", null, 4);
        return Unit.INSTANCE;
    }
}
