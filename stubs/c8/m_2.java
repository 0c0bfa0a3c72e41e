package c8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shrunk name of Firebase Performance's TraceMetric record (c8.m_2): name, start and duration
 * (microseconds), counters, subtraces, attributes (H) and sessions (J). W() gives its builder.
 */
public final class m_2 {
  public String name;
  public long clientStartTimeUs;
  public long durationUs;
  public final Map<String, Long> counters = new LinkedHashMap<>();
  public final List<m_2> subtraces = new ArrayList<>();
  public final Map<String, String> attributes = new LinkedHashMap<>();
  public final List<k_2> sessions = new ArrayList<>();

  public static b_2 W() {
    return new b_2();
  }

  public static Map<String, String> H(m_2 metric) {
    return metric.attributes;
  }

  public static void J(m_2 metric, List<k_2> sessions) {
    metric.sessions.addAll(sessions);
  }

  /** Builder: b is the record being built; s() readies it for a direct change; o() builds. */
  public static final class b_2 {
    public final m_2 b = new m_2();

    public void y(String name) {
      b.name = name;
    }

    public void w(long startUs) {
      b.clientStartTimeUs = startUs;
    }

    public void x(long durationUs) {
      b.durationUs = durationUs;
    }

    public void v(String counter, long value) {
      b.counters.put(counter, value);
    }

    public void u(m_2 subtrace) {
      b.subtraces.add(subtrace);
    }

    public void s() {}

    public m_2 o() {
      return b;
    }
  }
}
