package f6;

import android.os.WorkSource;

/** Shrunk name of Play services' CurrentLocationRequest (f6.a_2): its settings, kept. */
public final class a_2 {
  public final long durationMillis;
  public final int granularity;
  public final int priority;
  public final long maxUpdateAgeMillis;
  public final boolean bypass;
  public final int throttleBehavior;
  public final String moduleId;
  public final WorkSource workSource;
  public final Object impersonation;

  /**
   * Values are kept unchecked, unlike Play services' CurrentLocationRequest.Builder, which rejects
   * a non-positive duration.
   */
  public a_2(long durationMillis, int granularity, int priority, long maxUpdateAgeMillis, boolean bypass, int throttleBehavior,
      String moduleId, WorkSource workSource, Object impersonation) {
    this.durationMillis = durationMillis;
    this.granularity = granularity;
    this.priority = priority;
    this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    this.bypass = bypass;
    this.throttleBehavior = throttleBehavior;
    this.moduleId = moduleId;
    this.workSource = workSource;
    this.impersonation = impersonation;
  }
}
