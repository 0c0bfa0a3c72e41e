/*
 * Zero-argument lambda that captures a NavHostController and calls its r() method each time it is
 * invoked, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackStackLambda(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The controller is a typed field here, so unlike the a_2-based actions no cast is needed.
        // A null controller throws NullPointerException.
        this.$navController.r();
        return Unit.INSTANCE;
    }
}
