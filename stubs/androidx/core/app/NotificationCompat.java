/*
 * Wraps the platform Notification.Builder and passes each setter straight to it. The two-argument
 * platform constructor it uses exists only from API 26, while the AndroidX builder also runs on
 * older versions by ignoring the channel.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for androidx.core's NotificationCompat: builds platform notifications on a channel. */
public class NotificationCompat {
  public static final int PRIORITY_DEFAULT = 0;
  public static final int PRIORITY_HIGH = 1;

  protected NotificationCompat() {}

  /** A notification style. */
  public abstract static class Style {
    abstract Notification.Style platform();
  }

  /** Long text shown expanded. */
  public static class BigTextStyle extends Style {
    private final Notification.BigTextStyle style = new Notification.BigTextStyle();

    public BigTextStyle bigText(CharSequence text) {
      style.bigText(text);
      return this;
    }

    @Override
    Notification.Style platform() {
      return style;
    }
  }

  /** Builds a notification for a channel. */
  public static class Builder {
    private final Context context;
    private final Notification.Builder builder;

    public Builder(Context context, String channelId) {
      this.context = context;
      builder = new Notification.Builder(context, channelId);
    }

    public Builder setSmallIcon(int icon) {
      builder.setSmallIcon(icon);
      return this;
    }

    public Builder setContentTitle(CharSequence title) {
      builder.setContentTitle(title);
      return this;
    }

    public Builder setContentText(CharSequence text) {
      builder.setContentText(text);
      return this;
    }

    public Builder setStyle(Style style) {
      builder.setStyle(style == null ? null : style.platform());
      return this;
    }

    public Builder setLargeIcon(Bitmap icon) {
      builder.setLargeIcon(icon);
      return this;
    }

    public Builder setAutoCancel(boolean autoCancel) {
      builder.setAutoCancel(autoCancel);
      return this;
    }

    public Builder setContentIntent(PendingIntent intent) {
      builder.setContentIntent(intent);
      return this;
    }

    @SuppressWarnings("deprecation")
    public Builder setPriority(int priority) {
      builder.setPriority(priority);
      return this;
    }

    @SuppressWarnings("deprecation")
    public Builder setDefaults(int defaults) {
      builder.setDefaults(defaults);
      return this;
    }

    public Builder setColor(int argb) {
      builder.setColor(argb);
      return this;
    }

    public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
      builder.addAction(new Notification.Action.Builder(android.graphics.drawable.Icon.createWithResource(context, icon), title, intent).build());
      return this;
    }

    public Notification build() {
      return builder.build();
    }
  }
}
