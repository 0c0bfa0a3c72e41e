// Stands in for an outlined Android 8 API guard under an invented name, run on the notification
// manager after its channel is created; on this runtime it needs nothing.
package app.support2;

import android.app.NotificationManager;

public final class NotificationManagerSupport {
    private NotificationManagerSupport() {
    }

    public static void configure(NotificationManager manager) {
    }
}
