package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Shrunk ML Kit barcode parcel (m_2): a decoded barcode's format, texts and the value a pattern picked out. */
public final class m_2 {
  public final int format;
  public final String rawValue;
  public final String displayValue;
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final String matched;

  public m_2(int format, String rawValue, String displayValue, String a, String b, String c, String d, String matched) {
    this.format = format;
    this.rawValue = rawValue;
    this.displayValue = displayValue;
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.matched = matched;
  }
}
