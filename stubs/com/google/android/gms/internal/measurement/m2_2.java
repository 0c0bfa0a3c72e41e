package com.google.android.gms.internal.measurement;

/** Shrunk Analytics class (m2_2) whose g field an app class reads only to load it. */
public final class m2_2 {
  public static final m2_2 g = new m2_2();

  private m2_2() {}
}
