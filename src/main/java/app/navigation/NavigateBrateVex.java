/*
 * A single-argument callback that builds a chiller notifications route from a chiller id and
 * passes it to NavController.q, with null options and 4.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.notification.list.NotificationTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBrateVex extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateBrateVex(NavController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        int chillerId = ((Number) i).intValue();
        // initialTab is fixed at ACTIVE, so the UNREAD comparison below is false on every call. Id
        // 5 gives "chiller_notifications_route?chillerId=5&openUnreadNotificationsTab=false".
        NotificationTab initialTab = NotificationTab.ACTIVE;
        Intrinsics.checkNotNullParameter(initialTab, "initialTab");
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        NavController.q(navController2, "chiller_notifications_route?chillerId=" + chillerId + "&openUnreadNotificationsTab=" + (initialTab == NotificationTab.UNREAD), null, 4);
        return Unit.INSTANCE;
    }
}
