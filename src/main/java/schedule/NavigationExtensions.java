package schedule;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.l_2;

import app.navigation.ShowSnackbarRef;

import chiller.navigation.BrateVexNavGraph;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app graph's helpers: a deep link from its DSL block, and the destinations that only deep
 * links and notifications open, registered once every named route is in.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {}

    public static u3.u_2 deepLink(Function1 deepLinkBuilder) {
        return Cg.h_2.p(deepLinkBuilder);
    }

    /**
     * The chiller notifications graph: its list (opened by the chiller and notification deep
     * links) and the sheet of one notification, whose errors show through showSnackbar.
     */
    public static void addDeepLinkDestinations(u3.C_2 builder, ComposeDeepLinkViewModel deepLinkViewModel, u3.E_2 navController, Function2 showSnackbar) {
        l_2.b(builder, "chiller_notifications_route?chillerId={chillerId}&openUnreadNotificationsTab={openUnreadNotificationsTab}&notificationIdToOpen={notificationIdToOpen}",
                "chiller_notifications_graph", null,
                new BrateVexNavGraph(deepLinkViewModel, (NavHostController) navController, (ShowSnackbarRef) showSnackbar), 252);
    }
}
