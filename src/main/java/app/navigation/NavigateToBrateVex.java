/*
 * Takes a chiller id and builds a notifications route. Its openUnreadNotificationsTab flag comes
 * from comparing the initial tab with UNREAD.
 */
package app.navigation;

import app.notification.list.NotificationTab;

public final class NavigateToBrateVex extends Ri.m_2 implements Qi.l_2 {
    public final u3.k_2 $this_navigateToFilteredNotifications;

    public NavigateToBrateVex(u3.k_2 navController) {
        super(1);
        this.$this_navigateToFilteredNotifications = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Fixed to ACTIVE, so the comparison below is false: id 12 gives
        // chiller_notifications_route?chillerId=12&openUnreadNotificationsTab=false.
        NotificationTab initialTab = NotificationTab.ACTIVE;
        Ri.l_2.f(initialTab, "initialTab");
        u3.k_2 navController = this.$this_navigateToFilteredNotifications;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "chiller_notifications_route?chillerId=" + intValue + "&openUnreadNotificationsTab=" + (initialTab == NotificationTab.UNREAD), null, 4);
        return Di.C_2.a;
    }
}
