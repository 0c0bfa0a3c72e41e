package I5;

import android.app.PendingIntent;

/**
 * Shrunk name of Play services' ResolvableApiException (I5.h_2): a is its status, whose d is the
 * PendingIntent that resolves it.
 */
public class h_2 extends Exception {
  public final Status a;

  public h_2(int statusCode, String message, PendingIntent resolution) {
    super(statusCode + ": " + message);
    this.a = new Status(statusCode, resolution);
  }

  public static final class Status {
    public final int code;
    public final PendingIntent d;

    Status(int code, PendingIntent resolution) {
      this.code = code;
      this.d = resolution;
    }
  }
}
