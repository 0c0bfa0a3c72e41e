package x8;

import java.util.List;

/** Shrunk name of barhopper's recognition result (x8.a_2): the barcodes found in a frame. */
public final class a_2 {
  public final List<s_2> barcodes;

  public a_2(List<s_2> barcodes) {
    this.barcodes = barcodes;
  }
}
