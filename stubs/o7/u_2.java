package o7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Crashlytics' controller (shrunk o7.u_2): keeps the recorded log lines, non-fatal
 * exceptions and custom keys; e is its worker, d the user metadata.
 */
public final class u_2 {
  public final l_2 e = new l_2();
  public final p7.k_2 d = new p7.k_2();
  public final List<String> logs = new CopyOnWriteArrayList<>();
  public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
  public final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
}
