/*
 * Records its scale type and implementation mode only; its surface provider overrides nothing,
 * while CameraX's provider feeds camera frames to the view.
 */
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

/** Stand-in for CameraX's PreviewView: an empty view that takes the preview's settings; draws nothing. */
public class PreviewView extends FrameLayout {
  private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {};
  private ScaleType scaleType = ScaleType.FILL_CENTER;
  private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

  public PreviewView(Context context) {
    super(context);
  }

  public Preview.SurfaceProvider getSurfaceProvider() {
    return surfaceProvider;
  }

  public void setScaleType(ScaleType scaleType) {
    this.scaleType = scaleType;
  }

  public ScaleType getScaleType() {
    return scaleType;
  }

  public void setImplementationMode(ImplementationMode mode) {
    this.implementationMode = mode;
  }

  public ImplementationMode getImplementationMode() {
    return implementationMode;
  }

  public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

  public enum ImplementationMode { PERFORMANCE, COMPATIBLE }
}
