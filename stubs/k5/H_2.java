package k5;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shrunk name of Bugfender's SDK (k5.H_2): records on this machine what it is given. a(entry)
 * stamps an entry with the session, c(entry) keeps it (in memory and as a line of the log file,
 * which stops growing at s bytes), b(pair) sets a device key. Nothing is sent.
 */
public final class H_2 {
  public final AtomicLong t = new AtomicLong();
  public long s;
  public final List<q_2> entries = new CopyOnWriteArrayList<>();
  public final Map<String, String> deviceKeys = new ConcurrentHashMap<>();
  private final c0_2 components;
  private final i_2 session;

  public H_2(String token, c0_2 components, i_2 session, P_2 api, Z_2 network, Ea.i_2 connectivity, k_2 device, v_2 credentials) {
    this.components = components;
    this.session = session;
  }

  public q_2 a(q_2 entry) {
    if (session.a == -1L) session.a = System.currentTimeMillis();
    return entry;
  }

  public synchronized void c(q_2 entry) {
    entries.add(entry);
    File log = logFile();
    if (s > 0 && log.length() >= s) return;
    try (FileWriter writer = new FileWriter(log, true)) {
      writer.write(entry.toLine());
      writer.write('\n');
    } catch (IOException e) {
      // the entry stays in memory
    }
  }

  public void b(V0.n_2 pair) {
    deviceKeys.put(pair.a, pair.b == null ? "" : pair.b);
  }

  public File logFile() {
    return new File(components.dir(), "session-" + session.a + ".log");
  }

  /** The entries kept in this session's log file. */
  public List<?> readBack() {
    return (List<?>) components.reader.j(logFile());
  }
}
