package app.descriptors;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shrunk class app.descriptors.i5_2: its static a is ML Kit's registry of stats loggers; c(line)
 * reads a Bugfender log entry back from the JSON line that k5.q_2.toLine() wrote (null if it can't).
 */
public final class i5_2 {
  public static h5_2 a;

  public static k5.q_2 c(String line) {
    try {
      JSONObject json = new JSONObject(line);
      k5.q_2 entry = new k5.q_2();
      entry.a_5 = json.optInt("line", -1);
      entry.b = json.getInt("level");
      entry.c = json.optLong("seq");
      entry.d = new Date(json.optLong("time"));
      entry.e = json.optString("tag", null);
      entry.f = json.optString("method", "");
      entry.g = json.optString("file", "");
      entry.h = json.optString("text", "");
      entry.i = json.optString("thread", "");
      entry.j = json.optString("threadId", "");
      return entry;
    } catch (JSONException e) {
      return null;
    }
  }
}
