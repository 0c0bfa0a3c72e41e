package k5;

/** Shrunk name of Bugfender's credentials (k5.v_2): the app token and the dashboard address. */
public final class v_2 {
  public final String token;
  public final String dashboardUrl;

  public v_2(String token, String dashboardUrl) {
    this.token = token;
    this.dashboardUrl = dashboardUrl;
  }
}
