/*
 * Describes one notification as an immutable value: its id, title, description, severity,
 * timestamp and attached action, compared and hashed across all six fields. The constructor checks
 * every argument except severity for null, so a missing id, text, date or action fails at
 * construction.
 */
package app.chiller.notifications2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import java.time.Instant;

public final class ChillerNotification {
    public final ChillerAction actions;
    public final Instant date;
    public final String description;
    /**
     * Set from the constructor parameter id, and toString prints it under the label id.
     */
    public final String notificationId;
    public final Severity severity;
    public final String title;

    public ChillerNotification(String id, String title, String description, Severity severity, Instant date, ChillerAction actions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.notificationId = id;
        this.title = title;
        this.description = description;
        this.severity = severity;
        this.date = date;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChillerNotification)) {
            return false;
        }
        ChillerNotification chillerNotification = (ChillerNotification) obj;
        // Fields are checked in constructor order and the first mismatch returns false. Actions
        // compare by their own equals, so two notifications that differ only in holding an
        // OpenLinkAction versus an OpenDeepLinkAction with the same url and title are not equal.
        if (!Intrinsics.areEqual(this.notificationId, chillerNotification.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chillerNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, chillerNotification.description)) {
            return false;
        }
        if (this.severity != chillerNotification.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, chillerNotification.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.actions, chillerNotification.actions);
    }

    @Override
    public final int hashCode() {
        // Folds all six fields in the order that equals checks them, so equal notifications share
        // a hash.
        return this.actions.hashCode() + ((this.date.hashCode() + ((this.severity.hashCode() + HashHelper.combine(this.description, HashHelper.combine(this.title, this.notificationId.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChillerNotification(id=" + this.notificationId + ", title=" + this.title + ", description=" + this.description + ", severity=" + this.severity + ", date=" + this.date + ", actions=" + this.actions + ")";
    }
}
