package com.google.android.gms.internal.measurement;

/** Shrunk name of protobuf's ByteString in Analytics' copy (F2_2): E() its size, a(i) a byte. */
public final class F2_2 {
  private final byte[] bytes;

  public F2_2(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public int E() {
    return bytes.length;
  }

  public byte a(int index) {
    return bytes[index];
  }
}
