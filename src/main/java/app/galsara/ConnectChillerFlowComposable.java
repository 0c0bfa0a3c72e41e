/*
 * Composable body that takes a composer and change flags and draws the connect flow's nav host. It
 * uses three captured values: the flow view model, a nav controller and a back callback.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import u3.E_2;

public final class ConnectChillerFlowComposable extends Lambda implements Function2 {
    public final ConnectChillerFlowViewModel $viewModel;
    public final E_2 $navController;
    public final Function0<Unit> $onNavigateBack;

    public ConnectChillerFlowComposable(ConnectChillerFlowViewModel connectChillerFlowViewModel, E_2 navController, Function0<Unit> onNavigateBack) {
        super(2);
        this.$viewModel = connectChillerFlowViewModel;
        this.$navController = navController;
        this.$onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // When the flags masked with 11 equal 2 and r() holds, only u() runs and nothing new is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // The view model's connectionTarget becomes the flow arguments. Passing 0 as
            // defaultFlags sets no default bit, so the nav host keeps the controller given here
            // instead of making its own.
            ConnectChillerFlowNavHostKt.ConnectChillerFlowNavHost(this.$viewModel.connectionTarget, this.$navController, this.$onNavigateBack, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
