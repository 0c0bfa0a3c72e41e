package com.google.android.libraries.barhopper;

/** Stand-in for barhopper's RecognitionOptions: a(formats) sets the barcode formats, b(flag) the second option. */
public final class RecognitionOptions {
  public int formats;
  public boolean option;

  public void a(int formats) {
    this.formats = formats;
  }

  public void b(boolean option) {
    this.option = option;
  }
}
