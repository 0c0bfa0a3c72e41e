/*
 * Pairs a button label with the NotificationAction it triggers, compared by value on both fields.
 */
package app.notification.actions;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationButton {
    public final NotificationAction action;

    public final String title;

    /**
     * Both arguments are null-checked, so title and action are never null once the object is
     * built.
     */
    public NotificationButton(String title, NotificationAction action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationButton)) {
            return false;
        }
        NotificationButton notificationButton = (NotificationButton) obj;
        if (!Intrinsics.areEqual(this.title, notificationButton.title)) {
            return false;
        }
        // Action equality defers to the variant's own equals, which compares by value for the
        // variants defined alongside.
        if (!Intrinsics.areEqual(this.action, notificationButton.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the title hash by 31 and adds the action's own hash, mirroring the two fields
        // that equals compares.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationButton(title=" + this.title + ", action=" + this.action + ")";
    }
}
