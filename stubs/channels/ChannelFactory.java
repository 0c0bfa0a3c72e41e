// Stands in for the Android 8 notification-channel helper that the compiler outlined under an
// invented name: create(id, name) is new NotificationChannel(id, name, IMPORTANCE_HIGH), the
// importance that the high-priority notifications posted to it need.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
