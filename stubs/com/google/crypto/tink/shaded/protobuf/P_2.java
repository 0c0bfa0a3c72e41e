package com.google.crypto.tink.shaded.protobuf;

/** Shrunk name of protobuf's MessageLite in Tink's shaded copy (P_2): a message. */
public interface P_2 {}
