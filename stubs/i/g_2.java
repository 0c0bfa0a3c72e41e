package i;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shrunk name of appcompat's AppCompatDelegateImpl (i.g_2), the fields its insets listener reads:
 * d the context, T the sub-decor, N the action-mode view, V the status-bar guard, v0/w0 scratch
 * rects, a0 whether the action mode overlays the content.
 */
public class g_2 {
  public final Context d;
  public ViewGroup T;
  public View N;
  public View V;
  public Rect v0;
  public Rect w0;
  public boolean a0;

  public g_2(Context context) {
    this.d = context;
  }
}
