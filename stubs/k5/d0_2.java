package k5;

import java.net.URL;

/** Shrunk name of Bugfender's endpoint (k5.d0_2): server address, SDK version and app token. */
public final class d0_2 {
  public final URL url;
  public final String sdkVersion;
  public final String token;

  public d0_2(URL url, String sdkVersion, String token) {
    this.url = url;
    this.sdkVersion = sdkVersion;
    this.token = token;
  }
}
