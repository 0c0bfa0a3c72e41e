package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Analytics' measurement store (shrunk s0_2): keeps events, the user id and user
 * properties; e(task) runs a task against it.
 */
public final class s0_2 {
  public final List<Object[]> events = new CopyOnWriteArrayList<>();
  public final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
  public volatile String userId;
  public volatile boolean collectionEnabled = true;

  public synchronized void e(Runnable task) {
    task.run();
  }
}
