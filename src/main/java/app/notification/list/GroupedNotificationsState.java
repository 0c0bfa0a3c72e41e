/*
 * Models the three shapes a notification list can take: severity-keyed groups, severity-keyed
 * groups with pagination, and a flat paginated list. Each variant wraps a single UiState holding
 * its shape and delegates equals, hashCode and toString to that wrapper. Two states are therefore
 * equal exactly when they are the same variant and their wrapped UiState values are equal.
 */
package app.notification.list;

import chiller.UiChillerNotification;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.chiller.notifications2.Severity;

import pagination.PaginatedList;

import state.UiState;

public sealed interface GroupedNotificationsState {
    public static final class GroupedNotifications implements GroupedNotificationsState {
        /**
         * Each Severity key maps to the notifications listed under that group.
         */
        public final UiState<Map<Severity, List<UiChillerNotification>>> notifications;

        /**
         * Accepts a wildcard-typed UiState and narrows it by casting through the raw type. Because
         * generics are erased, the cast is unchecked and the same object is stored rather than a
         * copy.
         */
        public GroupedNotifications(UiState<? extends Map<Severity, ? extends List<UiChillerNotification>>> uiState) {
            Intrinsics.checkNotNullParameter(uiState, "notifications");
            this.notifications = (UiState<Map<Severity, List<UiChillerNotification>>>) (UiState) uiState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupedNotifications)) {
                return false;
            }
            // Only the wrapped UiState is compared. The instanceof check above keeps this variant
            // from equalling another variant that holds an equal value.
            if (!Intrinsics.areEqual(this.notifications, ((GroupedNotifications) obj).notifications)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.notifications.hashCode();
        }

        public final String toString() {
            return "GroupedNotifications(notifications=" + this.notifications + ")";
        }
    }

    public static final class PaginatedGroupedNotifications implements GroupedNotificationsState {
        /**
         * The groups and their Pagination travel together as one PaginatedNotificationsGroups
         * inside the UiState.
         */
        public final UiState<PaginatedNotificationsGroups> notifications;

        public PaginatedGroupedNotifications(UiState<PaginatedNotificationsGroups> uiState) {
            Intrinsics.checkNotNullParameter(uiState, "notifications");
            this.notifications = uiState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaginatedGroupedNotifications)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notifications, ((PaginatedGroupedNotifications) obj).notifications)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.notifications.hashCode();
        }

        public final String toString() {
            return "PaginatedGroupedNotifications(notifications=" + this.notifications + ")";
        }
    }

    public static final class PaginatedNotifications implements GroupedNotificationsState {
        /**
         * Flat, ungrouped notifications held in a PaginatedList.
         */
        public final UiState<PaginatedList<UiChillerNotification>> notifications;

        public PaginatedNotifications(UiState<PaginatedList<UiChillerNotification>> uiState) {
            Intrinsics.checkNotNullParameter(uiState, "notifications");
            this.notifications = uiState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaginatedNotifications)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notifications, ((PaginatedNotifications) obj).notifications)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.notifications.hashCode();
        }

        public final String toString() {
            return "PaginatedNotifications(notifications=" + this.notifications + ")";
        }
    }
}
