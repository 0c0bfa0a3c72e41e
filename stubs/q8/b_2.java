package q8;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/** Shrunk name of ML Kit's BarcodeScannerOptions (q8.b_2). */
public class b_2 extends BarcodeScannerOptions {
  public b_2(int formats) {
    super(formats);
  }
}
