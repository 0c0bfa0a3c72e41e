/*
 * Defines a closed set of actions a notification can carry: a field-less dismiss singleton, a
 * mark-as-read request identified by an int and a string, and a URL to open. Each variant has
 * value-based equals, hashCode and toString. Two actions with the same variant and fields compare
 * equal, so they can be compared inside UI state or used as map keys.
 */
package app.notification.actions;

import kotlin.jvm.internal.Intrinsics;

public sealed interface NotificationAction {
    public static final class DismissTheNotification implements NotificationAction {
        /**
         * Shared single instance. The class declares no fields, so every instance is
         * interchangeable with this one.
         */
        public static final DismissTheNotification INSTANCE = new DismissTheNotification();

        /**
         * Any DismissTheNotification equals any other, which keeps equals consistent with the
         * fixed hashCode below.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DismissTheNotification)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -796120448;
        }

        public final String toString() {
            return "DismissTheNotification";
        }
    }

    public static final class MarkChillerNotificationAsRead implements NotificationAction {
        public final int chillerId;

        public final String chillerNotificationId;

        /**
         * Takes the string id first and the int second, the reverse of the order toString prints
         * them in. A null string id throws before either field is set.
         */
        public MarkChillerNotificationAsRead(String chillerNotificationId, int chillerId) {
            Intrinsics.checkNotNullParameter(chillerNotificationId, "chillerNotificationId");
            this.chillerId = chillerId;
            this.chillerNotificationId = chillerNotificationId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkChillerNotificationAsRead)) {
                return false;
            }
            MarkChillerNotificationAsRead markChillerNotificationAsRead = (MarkChillerNotificationAsRead) obj;
            if (this.chillerId != markChillerNotificationAsRead.chillerId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chillerNotificationId, markChillerNotificationAsRead.chillerNotificationId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Multiplies the int's hash by 31 and adds the string hash. For chillerId 2 and id
            // "a": 2*31 + 97 = 159.
            return this.chillerNotificationId.hashCode() + (Integer.hashCode(this.chillerId) * 31);
        }

        public final String toString() {
            return "MarkChillerNotificationAsRead(chillerId=" + this.chillerId + ", chillerNotificationId=" + this.chillerNotificationId + ")";
        }
    }

    public static final class OpenUrl implements NotificationAction {
        public final boolean cancelNotification;

        public final String url;

        /**
         * This constructor is the only one shown and sets cancelNotification to true, so every
         * OpenUrl built through it carries true. The url is stored without a null check.
         */
        public OpenUrl(String url) {
            this.url = url;
            this.cancelNotification = true;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            OpenUrl openUrl = (OpenUrl) obj;
            if (Intrinsics.areEqual(this.url, openUrl.url) && this.cancelNotification == openUrl.cancelNotification) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            int i;
            // Multiplies the url hash by 31, then adds 1 for true or 0 for false. For url "a":
            // 97*31 + 1 = 3008.
            int hashCode = this.url.hashCode() * 31;
            if (this.cancelNotification) {
                i = 1;
            } else {
                i = 0;
            }
            return i + hashCode;
        }

        public final String toString() {
            return "OpenUrl(url=" + this.url + ", cancelNotification=" + this.cancelNotification + ")";
        }
    }
}
