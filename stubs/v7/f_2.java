package v7;

import org.json.JSONObject;

/** Shrunk name of Crashlytics' SettingsJsonTransform (v7.f_2): a(timeProvider, json) reads settings. */
public interface f_2 {
  c_2 a(Object timeProvider, JSONObject json);
}
