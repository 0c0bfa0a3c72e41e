package app.descriptors;

import android.os.SystemClock;

import java.util.HashMap;

/** Invented name of ML Kit's named timer: measures the time between start() and close(). */
public class NamedTimer implements AutoCloseable {
  public static final HashMap<String, NamedTimer> timers = new HashMap<>();

  public final String name;
  private long startedAt;
  public long lastMs;

  public NamedTimer(String name) {
    this.name = name;
  }

  public void start() {
    startedAt = SystemClock.elapsedRealtime();
  }

  @Override
  public void close() {
    lastMs = SystemClock.elapsedRealtime() - startedAt;
  }
}
