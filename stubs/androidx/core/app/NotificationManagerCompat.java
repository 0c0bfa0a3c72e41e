/*
 * Holds the system NotificationManager fetched in from() and passes each call straight to it.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's NotificationManagerCompat: hands on to NotificationManager. */
public final class NotificationManagerCompat {
  private final NotificationManager manager;

  private NotificationManagerCompat(Context context) {
    this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  public static NotificationManagerCompat from(Context context) {
    return new NotificationManagerCompat(context);
  }

  public void notify(int id, Notification notification) {
    manager.notify(id, notification);
  }

  public void notify(String tag, int id, Notification notification) {
    manager.notify(tag, id, notification);
  }

  public void cancel(int id) {
    manager.cancel(id);
  }

  public void cancel(String tag, int id) {
    manager.cancel(tag, id);
  }

  public boolean areNotificationsEnabled() {
    return manager.areNotificationsEnabled();
  }
}
