package com.google.android.gms.internal.measurement;

/** Shrunk Analytics flag set (q5_2) that r5_2 supplies. */
public final class q5_2 {}
