// Stand-in for Coil's ErrorResult (d5.d_2): the drawable shown for a failed request and why it failed.
package d5;

public final class d_2 {
  public final android.graphics.drawable.Drawable a;
  public final g_2 b;
  public final Throwable c;

  public d_2(android.graphics.drawable.Drawable drawable, g_2 request, Throwable throwable) {
    this.a = drawable;
    this.b = request;
    this.c = throwable;
  }
}
