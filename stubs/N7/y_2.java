package N7;

import android.util.Log;

/** Shrunk failure listener (N7.y_2): logs why a barcode scan failed. */
public final class y_2 implements l6.f_2 {
  @Override
  public void e(Exception exception) {
    Log.e("QrCodeAnalyser", "Barcode scanning failed", exception);
  }
}
