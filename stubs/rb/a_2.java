package rb;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

/** Shrunk ML Kit result step (rb.a_2): passes the detected barcodes on as the next task's result. */
public final class a_2 implements l6.j_2 {
  public final BarcodeScannerImpl scanner;
  public final int width;
  public final int height;

  public a_2(BarcodeScannerImpl scanner, int width, int height) {
    this.scanner = scanner;
    this.width = width;
    this.height = height;
  }

  @Override
  public l6.k_2 a(Object barcodes) {
    return l6.n_2.e(barcodes);
  }
}
