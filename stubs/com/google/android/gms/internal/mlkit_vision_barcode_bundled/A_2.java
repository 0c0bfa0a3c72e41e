package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Shrunk ML Kit barcode scanner options parcel (A_2): a the format bits, b the second option. */
public final class A_2 {
  public final int a;
  public final boolean b;

  public A_2(int formats, boolean option) {
    this.a = formats;
    this.b = option;
  }
}
