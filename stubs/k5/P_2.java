package k5;

/**
 * Shrunk name of Bugfender's API client (k5.P_2). Its server can't be had here, and the address
 * the app names is not called: the stand-in SDK keeps its entries on this machine instead.
 */
public final class P_2 {
  public final d0_2 endpoint;

  public P_2(d0_2 endpoint) {
    this.endpoint = endpoint;
  }
}
