/*
 * Immutable value holder for a chillerId and a notificationId, with equality and hashing over both
 * fields.
 */
package app.notification.nav;

import kotlin.jvm.internal.Intrinsics;

public final class FentaTixNotificationScreenArgs {
    public final int chillerId;
    public final String notificationId;

    /**
     * Arguments arrive as notificationId, then chillerId, the reverse of the field order and of
     * toString.
     */
    public FentaTixNotificationScreenArgs(String notificationId, int chillerId) {
        this.chillerId = chillerId;
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FentaTixNotificationScreenArgs)) {
            return false;
        }
        FentaTixNotificationScreenArgs args = (FentaTixNotificationScreenArgs) other;
        int otherChillerId = args.chillerId;
        if (this.chillerId != otherChillerId) {
            return false;
        }
        // areEqual accepts null on either side.
        if (!Intrinsics.areEqual(notificationId, args.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: chillerId 7 and notificationId "a" give 7 * 31 + 97 = 314. notificationId must
        // be non-null here, or this throws NullPointerException.
        int result = Integer.hashCode(chillerId) * 31;
        return notificationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FentaTixNotificationScreenArgs(chillerId=" + chillerId + ", notificationId=" + notificationId + ")";
    }
}
