/*
 * Passes each call to the Context; checkSelfPermission lacks the library's non-null check on
 * permission.
 */
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core's ContextCompat: hands on to the platform's Context. */
public class ContextCompat {
  protected ContextCompat() {}

  public static int checkSelfPermission(Context context, String permission) {
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
  }

  public static Executor getMainExecutor(Context context) {
    return context.getMainExecutor();
  }

  public static int getColor(Context context, int id) {
    return context.getColor(id);
  }

  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }

  public static ColorStateList getColorStateList(Context context, int id) {
    return context.getColorStateList(id);
  }
}
