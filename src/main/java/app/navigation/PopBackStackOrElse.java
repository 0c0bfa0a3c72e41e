/*
 * A zero-argument back action. It asks the captured controller to navigate up and runs the
 * captured fallback only when navigateUp reports false.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackOrElse extends Lambda implements Function0 {
    public final Function0<Unit> fallback;
    public final NavHostController navController;

    public PopBackStackOrElse(NavHostController navController2, Function0 fallback2) {
        super(0);
        this.navController = navController2;
        this.fallback = fallback2;
    }

    @Override // Function0
    public final Object invoke() {
        // navigateUp returns false when it could not move up, and the fallback handles exactly
        // that case. A true result skips it.
        if (!this.navController.navigateUp()) {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
