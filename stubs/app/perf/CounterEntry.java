package app.perf;

import java.util.concurrent.atomic.AtomicLong;

/** Invented name of Firebase Performance's trace counter: its name and count. */
public final class CounterEntry {
  public final String name;
  public final AtomicLong count = new AtomicLong();

  public CounterEntry(String name) {
    this.name = name;
  }
}
