/*
 * Ties one ChillerNotification to a chiller id and a NotificationState, so the same notification
 * for different chillers or in different states gives distinct values. Equality and hashing cover
 * all three fields.
 */
package app.chiller.notifications2;

import util.IntHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FullChillerNotification {

    public final int chillerId;
    public final ChillerNotification notification;
    public final NotificationState state;

    /**
     * Argument order is notification, chillerId, state, and none of them is null-checked here.
     */
    public FullChillerNotification(ChillerNotification chillerNotification, int chillerId, NotificationState notificationState) {
        this.notification = chillerNotification;
        this.chillerId = chillerId;
        this.state = notificationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullChillerNotification)) {
            return false;
        }
        FullChillerNotification fullChillerNotification = (FullChillerNotification) obj;
        if (!Intrinsics.areEqual(this.notification, fullChillerNotification.notification)) {
            return false;
        }
        if (this.chillerId != fullChillerNotification.chillerId) {
            return false;
        }
        return this.state == fullChillerNotification.state;
    }

    @Override
    public final int hashCode() {
        // Combines the notification's hash, the chiller id and the state, the same fields that
        // equals uses.
        return this.state.hashCode() + IntHashHelper.combine(this.chillerId, this.notification.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FullChillerNotification(notification=" + this.notification + ", chillerId=" + this.chillerId + ", state=" + this.state + ")";
    }
}
