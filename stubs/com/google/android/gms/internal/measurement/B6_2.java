package com.google.android.gms.internal.measurement;

/** Shrunk Analytics log level (B6_2), in its order. */
public enum B6_2 { ERROR, WARN, INFO, DEBUG, VERBOSE }
