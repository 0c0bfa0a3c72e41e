package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Shrunk Analytics flag holder (r5_2): b supplies its flag set. */
public final class r5_2 {
  public static final Supplier<q5_2> b = Suppliers.ofInstance(new q5_2());

  private r5_2() {}
}
