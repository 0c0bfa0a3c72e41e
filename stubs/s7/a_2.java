package s7;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Shrunk name of Crashlytics' HTTP GET request (s7.a_2): c its headers; b() sends it. Crashlytics'
 * settings service can't be had on this machine, and the address the app names is not called:
 * b() fails as an unreachable network would.
 */
public final class a_2 {
  public final String url;
  public final Map<String, String> query;
  public final HashMap<String, String> c = new HashMap<>();

  public a_2(String url, Map<String, String> query) {
    this.url = url;
    this.query = query;
  }

  public String b() throws IOException {
    throw new IOException("Crashlytics settings service is not reachable from this machine: " + url);
  }
}
