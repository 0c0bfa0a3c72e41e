package Ea;

/**
 * Shrunk Play services remote work (Ea.g_2); kind 3 checks location settings: they are satisfied
 * when the client has a location to give, else the check fails with status 8502
 * (SETTINGS_CHANGE_UNAVAILABLE: nothing the user can change here resolves it).
 */
public final class g_2 implements J5.m_2 {
  public final int kind;
  public final Object request;

  public g_2(int kind, Object request) {
    this.kind = kind;
    this.request = request;
  }

  @Override
  public void e(I5.a_2.e_2 client, Object completion) {
    l6.l_2 result = (l6.l_2) completion;
    if (((O5.l_2) client).currentLocation() != null) {
      result.trySetResult(new f6.e_2(true));
    } else {
      result.trySetException(new Exception("8502: SETTINGS_CHANGE_UNAVAILABLE"));
    }
  }
}
