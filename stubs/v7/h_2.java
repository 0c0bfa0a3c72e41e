package v7;

/** Shrunk name of Crashlytics' settings request (v7.h_2): the app's ids; f is its instance id. */
public final class h_2 {
  public final String googleAppId;
  public final String f;

  public h_2(String googleAppId, String instanceId) {
    this.googleAppId = googleAppId;
    this.f = instanceId;
  }
}
