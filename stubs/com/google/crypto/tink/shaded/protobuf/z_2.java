package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Shrunk name of protobuf's InvalidProtocolBufferException in Tink's shaded copy (z_2). */
public class z_2 extends IOException {
  public z_2(String message) {
    super(message);
  }
}
