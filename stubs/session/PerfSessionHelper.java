package session;

/** Invented name of Firebase Performance's PerfSession: an id; toProtos turns sessions into records. */
public final class PerfSessionHelper {
  public final String sessionId;

  public PerfSessionHelper(String sessionId) {
    this.sessionId = sessionId;
  }

  public static c8.k_2[] toProtos(java.util.List<PerfSessionHelper> sessions) {
    if (sessions.isEmpty()) return null;
    c8.k_2[] out = new c8.k_2[sessions.size()];
    for (int i = 0; i < out.length; i++) out[i] = new c8.k_2(sessions.get(i).sessionId);
    return out;
  }
}
