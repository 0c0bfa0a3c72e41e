package u8;

import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Shrunk name of ML Kit's barcode detector task (u8.g_2): b(image) reads the image's grey levels
 * and gives the barcodes (s8.a_2) that the decoder finds, limited to the options' formats.
 */
public class g_2 {
  private final BarcodeScannerOptions options;

  public g_2(BarcodeScannerOptions options) {
    this.options = options;
  }

  public List<s8.a_2> b(InputImage image) throws k8.a_2 {
    byte[] luma = image.luminance();
    if (luma == null) throw new k8.a_2("Unsupported image format", 13);
    List<s8.a_2> barcodes = new ArrayList<>();
    for (x8.s_2 found : BarhopperV3.decode(luma, image.width, image.height, options.formats)) {
      barcodes.add(new s8.a_2(found.A(), found.y()));
    }
    return barcodes;
  }
}
