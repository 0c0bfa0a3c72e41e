/*
 * Navigates to the connect-chiller route, putting the current step's SSID code or chiller id into
 * the query string.
 */
package app.galsara;

import androidx.navigation.NavController;

public final class GalsaRaNavigationKt {
    public static void navigateToGalsaRa(NavController navController, ConnectChillerFlowArgs connectChillerFlowArgs, int i) {
        // Bit 0 of i means args was not supplied, so a ConnectChillerFlowArgs built with 0 is used
        // instead.
        if ((i & 1) != 0) {
            connectChillerFlowArgs = new ConnectChillerFlowArgs(0);
        }
        jvminternal.Intrinsics.checkNotNullParameter(navController, "<this>");
        jvminternal.Intrinsics.checkNotNullParameter(connectChillerFlowArgs, "args");
        ConnectStep connectStep = connectChillerFlowArgs.step;
        ConnectStep.SelectHomeSsid selectHomeSsid = connectStep instanceof ConnectStep.SelectHomeSsid ? (ConnectStep.SelectHomeSsid) connectStep : null;
        String str = selectHomeSsid != null ? selectHomeSsid.chillerSsidCode : null;
        ConnectStep.ChillerDetails chillerDetails = connectStep instanceof ConnectStep.ChillerDetails ? (ConnectStep.ChillerDetails) connectStep : null;
        // Only one of the two values comes from the step. For a ChillerDetails step with chillerId
        // 7, the route is connect_chiller_flow_route/?ssid=null&chillerId=7, because Java
        // concatenates a null String as the text null.
        NavController.navigateDefault(navController, "connect_chiller_flow_route/?ssid=" + str + "&chillerId=" + (chillerDetails != null ? chillerDetails.chillerId : 0), null, 4);
    }
}
