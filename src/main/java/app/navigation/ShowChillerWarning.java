/*
 * A single-argument callback that wraps a chiller id in ConnectStep.ChillerDetails inside
 * ConnectChillerFlowArgs. It passes these args, the captured controller and 2 to
 * GalsaRaNavigationKt.navigateToGalsaRa.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.galsara.GalsaRaNavigationKt;
import app.galsara.ConnectChillerFlowArgs;
import app.galsara.ConnectStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowChillerWarning extends Lambda implements kotlin.jvm.functions.Function1 {
    public final NavHostController navController;

    public ShowChillerWarning(NavHostController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        int chillerId = ((Number) i).intValue();
        // ShowFeedbackAction calls the same function with null args and 3 instead of these args
        // and 2.
        GalsaRaNavigationKt.navigateToGalsaRa(this.navController, new ConnectChillerFlowArgs(new ConnectStep.ChillerDetails(chillerId)), 2);
        return Unit.INSTANCE;
    }
}
