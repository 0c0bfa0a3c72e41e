package B;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/**
 * Shrunk name of CameraX's settable image proxy (B.g0_2), a frame that forwards to another: b is
 * the frame (its G0() is getImage), e its info (d() is the rotation).
 */
public final class g0_2 extends ImageAnalysis.ForwardingProxy {
  public final g0_2 b = this;
  public final Info e;

  public g0_2(ImageProxy frame) {
    super(frame);
    this.e = new Info(frame.getImageInfo().getRotationDegrees());
  }

  public Image G0() {
    return getImage();
  }

  public static final class Info {
    private final int rotationDegrees;

    Info(int rotationDegrees) {
      this.rotationDegrees = rotationDegrees;
    }

    public int d() {
      return rotationDegrees;
    }
  }
}
