package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Shrunk marker interface (R0_2) that a class of the app implements without members. */
public interface R0_2 {}
