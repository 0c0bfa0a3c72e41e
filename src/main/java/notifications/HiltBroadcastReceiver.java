/*
 * Base broadcast receiver that injects itself on its first onReceive. A volatile flag, checked
 * once outside a lock on injectLock and again inside it, lets the injection run once even under
 * concurrent calls. The application must be a wi.b_2, or IllegalArgumentException is thrown.
 */
package notifications;

import G0.G_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pritetec.feature.notifications.receiver.NotificationActionBroadcastReceiver;

public abstract class HiltBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    Application application = G_2.k(context.getApplicationContext());
                    boolean z = application instanceof wi.b_2;
                    // The cast below only succeeds when this receiver is a
                    // NotificationActionBroadcastReceiver.
                    if (z) {
                        ((NotificationReceiverInjector) ((wi.b_2) application).a()).injectReceiver((NotificationActionBroadcastReceiver) this);
                        // Set only after injectReceiver returns, so a failed injection is tried
                        // again on the next broadcast.
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                }
            }
        }
    }
}
