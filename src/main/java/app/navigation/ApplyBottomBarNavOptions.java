/*
 * When invoked with no arguments, it hands the captured NavHostController to
 * WelcomeNavGraphKt.addWelcomeRoute, together with an options value built from the
 * WelcomeNavOptions singleton, and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import app.welcome.WelcomeNavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyBottomBarNavOptions extends Lambda implements Function0 {
    public final NavHostController navController;

    public ApplyBottomBarNavOptions(NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override // Function0
    public final Object invoke() {
        // H4.r_2.f always receives the same WelcomeNavOptions singleton, so every call builds its
        // options from identical input.
        u3.G_2 options2 = H4.r_2.f(WelcomeNavOptions.INSTANCE);
        WelcomeNavGraphKt.addWelcomeRoute(this.navController, options2);
        return Unit.INSTANCE;
    }
}
