// Stand-in for Coil's ImageLoaderOptions (i5.j_2): d, whether the network cache policy is respected.
package i5;

public final class j_2 {
  public final boolean d;

  public j_2(boolean respectNetworkCachePolicy) {
    this.d = respectNetworkCachePolicy;
  }
}
