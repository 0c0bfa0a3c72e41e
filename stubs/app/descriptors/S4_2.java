package app.descriptors;

/** Shrunk ML Kit stats-logger options (S4_2): library name, event type and whether logging is on. */
public final class S4_2 {
  public final String libraryName;
  public final int eventType;
  public final boolean enabled;

  public S4_2(String libraryName, int eventType, boolean enabled) {
    this.libraryName = libraryName;
    this.eventType = eventType;
    this.enabled = enabled;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof S4_2 && ((S4_2) o).libraryName.equals(libraryName) && ((S4_2) o).eventType == eventType && ((S4_2) o).enabled == enabled;
  }

  @Override
  public int hashCode() {
    return libraryName.hashCode() * 31 + eventType * 2 + (enabled ? 1 : 0);
  }
}
