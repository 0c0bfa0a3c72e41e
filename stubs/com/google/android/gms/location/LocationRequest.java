package com.google.android.gms.location;

import android.os.WorkSource;

/** Stand-in for Play services' LocationRequest: the settings of a location request, kept. */
public final class LocationRequest {
  public static final int PRIORITY_HIGH_ACCURACY = 100;

  private final int priority;
  private final long intervalMillis;
  private final long minUpdateIntervalMillis;
  private final long maxUpdateDelayMillis;
  private final long expireAtMillis;
  private final long durationMillis;
  private final int maxUpdates;
  private final float minUpdateDistanceMeters;
  private final boolean waitForAccurateLocation;
  private final long maxUpdateAgeMillis;
  private final int granularity;
  private final int throttleBehavior;
  private final String moduleId;
  private final boolean bypass;
  private final WorkSource workSource;
  private final Object impersonation;

  public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long expireAtMillis,
      long durationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis,
      int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
    this.priority = priority;
    this.intervalMillis = intervalMillis;
    this.minUpdateIntervalMillis = minUpdateIntervalMillis;
    this.maxUpdateDelayMillis = maxUpdateDelayMillis;
    this.expireAtMillis = expireAtMillis;
    this.durationMillis = durationMillis;
    this.maxUpdates = maxUpdates;
    this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    this.waitForAccurateLocation = waitForAccurateLocation;
    this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    this.granularity = granularity;
    this.throttleBehavior = throttleBehavior;
    this.moduleId = moduleId;
    this.bypass = bypass;
    this.workSource = workSource;
    this.impersonation = impersonation;
  }

  public int getPriority() { return priority; }
  public long getIntervalMillis() { return intervalMillis; }
  public long getMinUpdateIntervalMillis() { return minUpdateIntervalMillis; }
  public long getMaxUpdateDelayMillis() { return maxUpdateDelayMillis; }
  public long getExpireAtMillis() { return expireAtMillis; }
  public long getDurationMillis() { return durationMillis; }
  public int getMaxUpdates() { return maxUpdates; }
  public float getMinUpdateDistanceMeters() { return minUpdateDistanceMeters; }
  public boolean getWaitForAccurateLocation() { return waitForAccurateLocation; }
  public long getMaxUpdateAgeMillis() { return maxUpdateAgeMillis; }
  public int getGranularity() { return granularity; }
  public int getThrottleBehavior() { return throttleBehavior; }
  public String getModuleId() { return moduleId; }
  public boolean getBypass() { return bypass; }
  public WorkSource getWorkSource() { return workSource; }
  public Object getImpersonation() { return impersonation; }

  /** Its settings are properties the app sets one by one before build(). */
  public static final class Builder {
    private final int priority;
    /**
     * The interval has no setter or constructor parameter in this stub, so it stays 0 and build()
     * derives from 0: a min interval left at -1 becomes 0, the max delay is max(0, 0) = 0, and a
     * max age left at -1 becomes 0; the public Builder takes the interval in its constructor.
     */
    private long intervalMillis;
    private long minUpdateIntervalMillis = -1;
    private long maxUpdateDelayMillis;
    private long durationMillis = Long.MAX_VALUE;
    private int maxUpdates = Integer.MAX_VALUE;
    private float minUpdateDistanceMeters;
    private boolean waitForAccurateLocation = true;
    private long maxUpdateAgeMillis = -1;
    private int granularity;
    private int throttleBehavior;
    private String moduleId;
    private boolean bypass;
    private WorkSource workSource;
    private Object impersonation;

    public Builder(int priority) {
      this.priority = priority;
    }

    public long getMinUpdateIntervalMillis() { return minUpdateIntervalMillis; }
    /**
     * These setters return nothing and check nothing in this stub, whereas the public Builder's
     * setters return the Builder for chaining and reject out-of-range values, such as a duration
     * of 0 or less.
     */
    public void setMinUpdateIntervalMillis(long value) { minUpdateIntervalMillis = value; }
    public long getDurationMillis() { return durationMillis; }
    public void setDurationMillis(long value) { durationMillis = value; }
    public int getGranularity() { return granularity; }
    public void setGranularity(int value) { granularity = value; }
    public long getMaxUpdateAgeMillis() { return maxUpdateAgeMillis; }
    public void setMaxUpdateAgeMillis(long value) { maxUpdateAgeMillis = value; }
    public boolean getBypass() { return bypass; }
    public void setBypass(boolean value) { bypass = value; }
    public WorkSource getWorkSource() { return workSource; }
    public void setWorkSource(WorkSource value) { workSource = value; }
    public boolean getWaitForAccurateLocation() { return waitForAccurateLocation; }
    public void setWaitForAccurateLocation(boolean value) { waitForAccurateLocation = value; }
    public String getModuleId() { return moduleId; }
    public void setModuleId(String value) { moduleId = value; }
    public Object getImpersonation() { return impersonation; }
    public void setImpersonation(Object value) { impersonation = value; }

    public LocationRequest build() {
      long min = minUpdateIntervalMillis == -1 ? intervalMillis : Math.min(minUpdateIntervalMillis, intervalMillis);
      return new LocationRequest(priority, intervalMillis, min, Math.max(maxUpdateDelayMillis, intervalMillis), Long.MAX_VALUE,
          durationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation,
          maxUpdateAgeMillis == -1 ? intervalMillis : maxUpdateAgeMillis, granularity, throttleBehavior, moduleId, bypass,
          workSource == null ? null : new WorkSource(workSource), impersonation);
    }
  }
}
