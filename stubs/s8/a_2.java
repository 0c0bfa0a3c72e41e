package s8;

import com.google.mlkit.vision.barcode.common.Barcode;

/** Shrunk name of ML Kit's Barcode (s8.a_2): a is its source, whose c() is the raw value. */
public class a_2 extends Barcode {
  public final Source a = new Source();

  public a_2(int format, String rawValue) {
    super(format, rawValue);
  }

  public final class Source {
    public String c() {
      return getRawValue();
    }
  }
}
