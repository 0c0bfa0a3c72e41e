package v7;

import org.json.JSONObject;

/** Shrunk name of Crashlytics' default settings transform (v7.a_2): settings that expire in an hour. */
public final class a_2 implements f_2 {
  @Override
  public c_2 a(Object timeProvider, JSONObject json) {
    return new c_2(System.currentTimeMillis() + 3600_000L, json.optInt("settings_version", 0));
  }
}
