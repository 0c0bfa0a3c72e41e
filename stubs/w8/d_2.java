package w8;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.List;
import java.util.concurrent.Callable;

/** Shrunk ML Kit detection work (w8.d_2): runs the scanner's detector on one image. */
public final class d_2 implements Callable<List<s8.a_2>> {
  private final BarcodeScannerImpl scanner;
  private final v8.a_2 image;

  public d_2(BarcodeScannerImpl scanner, v8.a_2 image) {
    this.scanner = scanner;
    this.image = image;
  }

  @Override
  public List<s8.a_2> call() throws Exception {
    return ((MobileVisionBase) scanner).b.b(image);
  }
}
