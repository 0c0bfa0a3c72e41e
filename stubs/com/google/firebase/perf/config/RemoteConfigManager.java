package com.google.firebase.perf.config;

/** Stand-in for Firebase Performance's RemoteConfigManager: keeps whether remote config was fetched. */
public class RemoteConfigManager {
  private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
  private volatile Boolean fetched;

  public static RemoteConfigManager getInstance() {
    return INSTANCE;
  }

  /** Told the outcome of a config fetch. */
  public static void b(RemoteConfigManager manager, Boolean fetched) {
    manager.fetched = fetched;
  }

  public Boolean isFetched() {
    return fetched;
  }
}
