package B;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/** Shrunk name of CameraX's ImageAnalysis (B.E_2); a_2 is its Analyzer, whose a(frame) is analyze. */
public abstract class E_2 extends ImageAnalysis {
  protected E_2(int backpressureStrategy) {
    super(backpressureStrategy);
  }

  public interface a_2 extends ImageAnalysis.Analyzer {
    void a(g0_2 frame);

    @Override
    default void analyze(ImageProxy frame) {
      a(frame instanceof g0_2 ? (g0_2) frame : new g0_2(frame));
    }
  }
}
