/*
 * Holds severity-grouped notifications together with the Pagination they came with, and compares
 * by value on both.
 */
package app.notification.list;

import chiller.UiChillerNotification;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chiller.notifications2.Severity;

import pagination.Pagination;

public final class PaginatedNotificationsGroups {
    public final Pagination pagination;

    public final Map<Severity, List<UiChillerNotification>> notifications;

    /**
     * Only pagination is null-checked; the map is stored as passed in. Because the map is a
     * LinkedHashMap, iterating it follows the order in which severities were inserted.
     */
    public PaginatedNotificationsGroups(LinkedHashMap notifications, Pagination pagination) {
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.notifications = notifications;
        this.pagination = pagination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedNotificationsGroups)) {
            return false;
        }
        PaginatedNotificationsGroups paginatedNotificationsGroups = (PaginatedNotificationsGroups) obj;
        if (!Intrinsics.areEqual(this.notifications, paginatedNotificationsGroups.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, paginatedNotificationsGroups.pagination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the map hash by 31 and adds the pagination hash. A Map hash is the sum of its
        // entry hashes, and Map equality also ignores order, so neither depends on insertion order
        // even though iteration does.
        return this.pagination.hashCode() + (this.notifications.hashCode() * 31);
    }

    public final String toString() {
        return "PaginatedNotificationsGroups(notifications=" + this.notifications + ", pagination=" + this.pagination + ")";
    }
}
