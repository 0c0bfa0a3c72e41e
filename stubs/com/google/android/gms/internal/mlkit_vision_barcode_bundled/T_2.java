package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Shrunk ML Kit frame metadata parcel (T_2): b the width, c the height of a frame. */
public final class T_2 {
  public final int b;
  public final int c;

  public T_2(int width, int height) {
    this.b = width;
    this.c = height;
  }
}
