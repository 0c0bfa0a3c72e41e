package v7;

import org.json.JSONObject;

/** Shrunk name of Crashlytics' version 3 settings transform (v7.j_2): expiry from expires_at or cache_duration (s). */
public final class j_2 implements f_2 {
  @Override
  public c_2 a(Object timeProvider, JSONObject json) {
    long expires = json.has("expires_at") ? json.optLong("expires_at")
        : System.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L;
    return new c_2(expires, 3);
  }
}
