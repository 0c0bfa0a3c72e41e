/*
 * Callback that turns a chiller id into a notifications route and passes it to NavController.q on
 * the captured NavHostController. The route carries the id and a flag telling whether the unread
 * tab should open.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.notification.list.NotificationTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNotifications extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToNotifications(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    public final void invoke(int chillerId) {
        NavHostController navHostController = this.$navController;
        // The initial tab is fixed to ACTIVE, so comparing it with UNREAD always appends false. An
        // id of 3 gives
        // "chiller_notifications_route?chillerId=3&openUnreadNotificationsTab=false".
        NotificationTab initialTab = NotificationTab.ACTIVE;
        Intrinsics.f(initialTab, "initialTab");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("chiller_notifications_route?chillerId=");
        stringBuilder.append(chillerId);
        stringBuilder.append("&openUnreadNotificationsTab=");
        stringBuilder.append(initialTab == NotificationTab.UNREAD);
        Intrinsics.f(navHostController, "<this>");
        NavController.q(navHostController, stringBuilder.toString(), null, 4);
    }

    @Override
    public final Object invoke(Object p1) {
        this.invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
