/*
 * Maps a UiChillerNotification to its id field, exactly like NotificationTextMapper;
 * checkNotNullParameter rejects a null argument under the name "it". A single instance is shared
 * through the static field.
 */
package app.notifications2;

import chiller.UiChillerNotification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationTextSelector extends Lambda implements Function1 {
    public static final NotificationTextSelector instance = new NotificationTextSelector(1);

    public NotificationTextSelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object notification) {
        UiChillerNotification uiChillerNotification = (UiChillerNotification) notification;
        Intrinsics.checkNotNullParameter(uiChillerNotification, "it");
        return uiChillerNotification.id;
    }
}
