/*
 * A two-argument callback that opens the single-notification sheet on the captured controller for
 * a chiller id and a notification id.
 */
package chiller.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NavigateToFentaTixNotification extends Lambda implements Function2 {
    public final NavController $navController;

    public NavigateToFentaTixNotification(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String notificationId = (String) obj2;
        // A null notification id fails here, before any route is built.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        NavController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // For chillerId 7 and notificationId "abc" this gives
        // "single_chiller_notification_route?chillerId=7&notificationId=abc". The id is appended
        // as given.
        StringBuilder sb = new StringBuilder("single_chiller_notification_route?chillerId=");
        sb.append(intValue);
        sb.append("&notificationId=");
        sb.append(notificationId);
        // The route's query keys, chillerId and notificationId, must match the arguments declared
        // on the sheet in BrateVexNavGraph, and the options are left at their defaults.
        NavController.navigate$default(navController, sb.toString(), null, 4);
        return Unit.INSTANCE;
    }
}
