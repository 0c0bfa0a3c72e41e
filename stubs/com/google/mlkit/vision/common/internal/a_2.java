package com.google.mlkit.vision.common.internal;

import java.util.Set;

/** Shrunk ML Kit detector registry (a_2): keeps the registrations (a_3) it is made from. */
public final class a_2 {
  public final Set<a_3> registrations;

  public a_2(Set<a_3> registrations) {
    this.registrations = registrations;
  }

  /** A detector registration. */
  public interface a_3 {}
}
