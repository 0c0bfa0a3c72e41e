package c8;

/** Shrunk name of Firebase Performance's PerfSession record (c8.k_2). */
public final class k_2 {
  public final String sessionId;

  public k_2(String sessionId) {
    this.sessionId = sessionId;
  }
}
