package v7;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shrunk name of Crashlytics' settings fetcher (v7.b_2): a the settings address, b its logger;
 * c(request) the query, a(http, request) sets the headers, d(body) reads the answer.
 */
public final class b_2 implements i_2 {
  public final String a;
  public final Object b = new Object();

  public b_2(String url) {
    this.a = url;
  }

  public static HashMap<String, String> c(h_2 request) {
    HashMap<String, String> query = new HashMap<>();
    if (request.f != null) query.put("instance", request.f);
    return query;
  }

  public static void a(s7.a_2 http, h_2 request) {
    http.c.put("X-CRASHLYTICS-GOOGLE-APP-ID", String.valueOf(request.googleAppId));
  }

  public JSONObject d(String body) throws JSONException {
    return body == null ? null : new JSONObject(body);
  }
}
