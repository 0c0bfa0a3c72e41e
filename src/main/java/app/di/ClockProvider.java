/*
 * Supplies a system clock in the default time zone, through get() for Ci.a_2 users or statically
 * through provideClock().
 */
package app.di;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

public final class ClockProvider implements Ci.a_2 {
  @Override
  public Clock get() {
    return provideClock();
  }

  public static Clock provideClock() {
    final Clock systemDefaultZone = Clock.systemDefaultZone();
    Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
    return systemDefaultZone;
  }
}
