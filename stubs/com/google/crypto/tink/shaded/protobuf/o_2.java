package com.google.crypto.tink.shaded.protobuf;

/** Shrunk name of protobuf's ExtensionRegistryLite in Tink's shaded copy (o_2): a() the empty one. */
public final class o_2 {
  private static final o_2 EMPTY = new o_2();

  public static o_2 a() {
    return EMPTY;
  }
}
