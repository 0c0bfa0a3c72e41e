/*
 * Injection entry point for a NotificationActionBroadcastReceiver, called from
 * HiltBroadcastReceiver.onReceive until one injection succeeds.
 */
package notifications;

import com.pritetec.feature.notifications.receiver.NotificationActionBroadcastReceiver;

public interface NotificationReceiverInjector {
    void injectReceiver(NotificationActionBroadcastReceiver notificationActionBroadcastReceiver);
}
