package Ha;

/**
 * Shrunk Play services remote work for getCurrentLocation (Ha.e_2): answers with the client's
 * current location (null if it has none), or is cancelled with its token.
 */
public final class e_2 implements J5.m_2 {
  public final f6.a_2 request;
  public final g2.a_2 token;

  public e_2(f6.a_2 request, g2.a_2 token) {
    this.request = request;
    this.token = token;
  }

  @Override
  public void e(I5.a_2.e_2 client, Object completion) {
    l6.l_2 result = (l6.l_2) completion;
    if (token != null && token.isCancellationRequested()) {
      result.a.trySetCanceled();
      return;
    }
    result.trySetResult(((O5.l_2) client).currentLocation());
  }
}
