package O;

import android.content.Context;

import androidx.camera.view.PreviewView;

/** Shrunk name of CameraX's PreviewView (O.k_2); f_2 is its ScaleType, d_2 its ImplementationMode. */
public class k_2 extends PreviewView {
  public k_2(Context context) {
    super(context);
  }

  public void setScaleType(f_2 scaleType) {
    setScaleType(PreviewView.ScaleType.valueOf(scaleType.name()));
  }

  public void setImplementationMode(d_2 mode) {
    setImplementationMode(PreviewView.ImplementationMode.valueOf(mode.name()));
  }

  public enum f_2 { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

  public enum d_2 { PERFORMANCE, COMPATIBLE }
}
