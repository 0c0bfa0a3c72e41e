/*
 * Injection entry point for a NotificationActionHandlerActivity, called by
 * NotificationActivityInjector at most once per activity.
 */
package notifications;

import com.pritetec.feature.notifications.receiver.NotificationActionHandlerActivity;

public interface NotificationActivityInjectorInterface {
    void injectActivity(NotificationActionHandlerActivity notificationActionHandlerActivity);
}
