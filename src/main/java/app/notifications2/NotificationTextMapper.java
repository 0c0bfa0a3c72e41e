/*
 * Despite its name, maps a UiChillerNotification to its id string, not to any text, and rejects a
 * null argument through checkNotNullParameter. One shared instance lives in the static field, and
 * NotificationsScreen passes it to MappedItemLambda to derive a value for each row.
 */
package app.notifications2;

import chiller.UiChillerNotification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationTextMapper extends Lambda implements Function1 {
    public static final NotificationTextMapper instance = new NotificationTextMapper(1);

    public NotificationTextMapper(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object notification) {
        UiChillerNotification uiChillerNotification = (UiChillerNotification) notification;
        Intrinsics.checkNotNullParameter(uiChillerNotification, "it");
        return uiChillerNotification.id;
    }
}
