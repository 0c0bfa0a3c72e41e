package com.google.firebase.perf.session;

import java.util.UUID;

/** Stand-in for Firebase Performance's SessionManager: the current performance session's id. */
public class SessionManager {
  private static final SessionManager INSTANCE = new SessionManager();
  private final String sessionId = UUID.randomUUID().toString().replace("-", "");

  public static SessionManager getInstance() {
    return INSTANCE;
  }

  public String sessionId() {
    return sessionId;
  }
}
