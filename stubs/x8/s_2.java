package x8;

/**
 * Shrunk name of barhopper's decoded barcode (x8.s_2): A() is its ML Kit format, y() and v() its
 * raw and display text; w(), x(), z() and C() are the parts of structured content this decoder
 * does not parse (null).
 */
public final class s_2 {
  private final int format;
  private final String text;

  public s_2(int format, String text) {
    this.format = format;
    this.text = text;
  }

  public int A() {
    return format;
  }

  public String y() {
    return text;
  }

  public String v() {
    return text;
  }

  public String w() {
    return null;
  }

  public String x() {
    return null;
  }

  public String z() {
    return null;
  }

  public String C() {
    return null;
  }
}
