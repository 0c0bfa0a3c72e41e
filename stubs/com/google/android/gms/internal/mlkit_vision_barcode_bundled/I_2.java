package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Binder;

/** Shrunk binder base of ML Kit's barcode scanner interface (I_2): a Binder under a descriptor. */
public abstract class I_2 extends Binder {
  public final String descriptor;

  protected I_2(String descriptor) {
    this.descriptor = descriptor;
  }
}
