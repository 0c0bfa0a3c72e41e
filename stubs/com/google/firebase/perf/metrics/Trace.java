package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import app.perf.CounterEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase Performance's Trace: records its name (h), attributes, counters (C), start
 * and end times (N, O: microseconds), subtraces (K) and sessions (J); nothing is sent.
 */
public class Trace {
  public final String h;
  public final Map<String, CounterEntry> C = new ConcurrentHashMap<>();
  public final List<Trace> K = Collections.synchronizedList(new ArrayList<>());
  public final List<session.PerfSessionHelper> J = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, String> attributes = Collections.synchronizedMap(new LinkedHashMap<>());
  public Timer N;
  public Timer O;

  public Trace(String name) {
    this.h = name;
  }

  public void start() {
    if (N == null) N = new Timer();
  }

  public void stop() {
    if (N != null && O == null) O = new Timer();
  }

  public void putAttribute(String name, String value) {
    attributes.put(name, value);
  }

  public void removeAttribute(String name) {
    attributes.remove(name);
  }

  public Map<String, String> getAttributes() {
    synchronized (attributes) {
      return new LinkedHashMap<>(attributes);
    }
  }

  public void incrementMetric(String name, long by) {
    C.computeIfAbsent(name, CounterEntry::new).count.addAndGet(by);
  }

  public void putMetric(String name, long value) {
    C.computeIfAbsent(name, CounterEntry::new).count.set(value);
  }

  /** A point in time: a the wall-clock microseconds, b(end) the microseconds from it to end. */
  public static final class Timer {
    public final long a = System.currentTimeMillis() * 1000;
    private final long elapsedMicros = SystemClock.elapsedRealtimeNanos() / 1000;

    public long b(Timer end) {
      return (end == null ? SystemClock.elapsedRealtimeNanos() / 1000 : end.elapsedMicros) - elapsedMicros;
    }
  }
}
