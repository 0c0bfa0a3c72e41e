package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScannerOptions: the format bits to look for (0: all). */
public class BarcodeScannerOptions {
  public final int formats;

  public BarcodeScannerOptions(int formats) {
    this.formats = formats;
  }
}
