// Stand-in for Coil's valid transformation configs (i5.c_2.a).
package i5;

import android.graphics.Bitmap;

public final class c_2 {
  public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
