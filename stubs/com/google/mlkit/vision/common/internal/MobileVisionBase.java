package com.google.mlkit.vision.common.internal;

import app.common.TaggedLogger;

/** Stand-in for ML Kit's MobileVisionBase: b is its detector; e the logger of the vision SDK. */
public class MobileVisionBase {
  public static final TaggedLogger e = new TaggedLogger("MobileVisionBase", "");

  public final u8.g_2 b;

  public MobileVisionBase(u8.g_2 detector) {
    this.b = detector;
  }
}
