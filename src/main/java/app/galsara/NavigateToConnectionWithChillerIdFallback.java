/*
 * Function reference bound to one nav controller that navigates to the connection route with
 * chiller id 0. It has the same body as the other connection navigator, and the password route
 * uses it as its continuation.
 */
package app.galsara;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.chillercommand.ChillerCommand;

import u3.E_2;

public final class NavigateToConnectionWithChillerIdFallback extends FunctionReferenceImpl implements Function0 {
    public final E_2 $navController;

    public NavigateToConnectionWithChillerIdFallback(E_2 navController) {
        // The name and signature strings describe the reference only, and invoke ignores them.
        super(0, Intrinsics.Kotlin.class, "navigateToConnection", "invoke$navigateToConnection(Landroidx/navigation/NavHostController;)V", 0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        ChillerCommand.NewConnection command = ChillerCommand.NewConnection.INSTANCE;
        Intrinsics.checkNotNullParameter(command, "chillerCommand");
        E_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        int chillerId;
        // ChangeWiFi would carry its own chillerId. The fixed NewConnection command maps to 0, and
        // anything else throws NoWhenBranchMatchedException.
        if ((Object) command instanceof ChillerCommand.ChangeWiFi) {
            chillerId = ((ChillerCommand.ChangeWiFi) (Object) command).chillerId;
        } else {
            if (!Intrinsics.areEqual(command, ChillerCommand.NewConnection.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            chillerId = 0;
        }
        // Appends the resolved id to the query, so the path is
        // connection_route/?changeWiFiForChillerId=0.
        u3.k_2.q(navController, "connection_route/?changeWiFiForChillerId=" + chillerId, null, 4);
        return Unit.INSTANCE;
    }
}
