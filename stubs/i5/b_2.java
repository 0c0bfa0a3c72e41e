// Stand-in for Coil's request helpers (i5.b_2): the drawable for a resource or a given one, and allowInexactSize.
package i5;

import android.graphics.drawable.Drawable;

public final class b_2 {
  private b_2() {
  }

  public static boolean a(d5.g_2 request) {
    return request.p;
  }

  /** The given drawable, else the one of the resource id (in the request's context), else the default. */
  public static Drawable b(d5.g_2 request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
    if (drawable != null) {
      return drawable;
    }
    if (resId != null && request.a instanceof android.content.Context) {
      return ((android.content.Context) request.a).getDrawable(resId);
    }
    return defaultDrawable;
  }
}
