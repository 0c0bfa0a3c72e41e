package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

/**
 * Shrunk name of protobuf's ByteString in Tink's shaded copy (h_2): l(bytes, offset, length)
 * copies bytes into one (an f_2), size() and G() (toByteArray) read it.
 */
public abstract class h_2 {
  final byte[] bytes;

  h_2(byte[] bytes) {
    this.bytes = bytes;
  }

  public static f_2 l(byte[] bytes, int offset, int length) {
    return new f_2(Arrays.copyOfRange(bytes, offset, offset + length));
  }

  public int size() {
    return bytes.length;
  }

  public byte[] G() {
    return bytes.clone();
  }

  /** A ByteString over its own copy of the bytes. */
  public static final class f_2 extends h_2 {
    f_2(byte[] bytes) {
      super(bytes);
    }
  }
}
