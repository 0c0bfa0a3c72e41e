/*
 * Two possible outcomes: Granted, a single instance with no fields, or Denied, which carries a
 * PendingIntent.
 */
package app.media;

import android.app.PendingIntent;

import Ri.Intrinsics;

public interface SettingsResult {

    public static final class Denied implements SettingsResult {
        public final PendingIntent requestSettingsIntent;

        public Denied(PendingIntent pendingIntent) {
            this.requestSettingsIntent = pendingIntent;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Denied) && Intrinsics.a(this.requestSettingsIntent, ((Denied) obj).requestSettingsIntent);
        }

        /**
         * Calls the intent's hashCode directly, so a Denied built with null throws here, while
         * equals passes the intents to Intrinsics.a.
         */
        public final int hashCode() {
            return this.requestSettingsIntent.hashCode();
        }

        public final String toString() {
            return "Denied(requestSettingsIntent=" + this.requestSettingsIntent + ")";
        }
    }

    public static final class Granted implements SettingsResult {
        /**
         * Granted does not override equals, so equality is by identity; compare against INSTANCE
         * or test with instanceof.
         */
        public static final Granted INSTANCE = new Granted();
    }
}
