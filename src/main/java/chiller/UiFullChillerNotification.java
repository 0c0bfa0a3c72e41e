/*
 * Pairs a notification's display data with its ChillerAction as one value, with equals, hashCode
 * and toString built from both.
 */
package chiller;

import app.chiller.notifications2.ChillerAction;

import kotlin.jvm.internal.Intrinsics;

public final class UiFullChillerNotification {

    public final ChillerAction actions;

    public final UiChillerNotification notification;

    /**
     * Only actions is checked for null; the notification may be null, in which case equals still
     * works through Intrinsics.areEqual and hashCode counts it as 0.
     */
    public UiFullChillerNotification(UiChillerNotification uiChillerNotification, ChillerAction chillerAction) {
        Intrinsics.checkNotNullParameter(chillerAction, "actions");

        this.notification = uiChillerNotification;
        this.actions = chillerAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {


            return true;
        }
        if (!(obj instanceof UiFullChillerNotification)) {
            return false;
        }
        UiFullChillerNotification uiFullChillerNotification = (UiFullChillerNotification) obj;
        if (Intrinsics.areEqual(this.notification, uiFullChillerNotification.notification)) {

            return Intrinsics.areEqual(this.actions, uiFullChillerNotification.actions);
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // Combines as notificationHash*31 + actionsHash, so with a null notification the result
        // equals actions.hashCode().
        return this.actions.hashCode() + ((this.notification == null ? 0 : this.notification.hashCode()) * 31);
    }

    @Override
    public final String toString() {

        return "UiFullChillerNotification(notification=" + this.notification + ", actions=" + this.actions + ")";
    }
}
