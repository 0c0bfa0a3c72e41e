package v7;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Shrunk name of Crashlytics' SettingsController (v7.e_2): a the context, b the request, c the
 * parser (its b(json) picks the transform), e the cache file, f the fetcher, h the settings in
 * force, i the completion told of new settings. c(json, message) logs settings.
 */
public final class e_2 {
  public final Context a;
  public final h_2 b;
  public final Parser c;
  public final app.support.SettingsCache e;
  public final i_2 f;
  public final AtomicReference<c_2> h = new AtomicReference<>();
  public final AtomicReference<l6.l_2<c_2>> i = new AtomicReference<>(new l6.l_2<>());

  public e_2(Context context, h_2 request, i_2 fetcher) {
    this.a = context;
    this.b = request;
    this.c = new Parser();
    this.e = new app.support.SettingsCache(new java.io.File(context.getFilesDir(), "com.crashlytics.settings.json"));
    this.f = fetcher;
  }

  public static void c(JSONObject json, String message) {
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d("FirebaseCrashlytics", message + json);
  }

  /** Picks the transform by settings_version (3, else the default). */
  public static final class Parser {
    public c_2 b(JSONObject json) {
      return (json.optInt("settings_version", 0) == 3 ? new j_2() : new a_2()).a(null, json);
    }
  }
}
