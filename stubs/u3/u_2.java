// Shrunk name of androidx.navigation.NavDeepLink (u3.u_2).
package u3;

public class u_2 extends androidx.navigation.NavDeepLink {
  public u_2(String uriPattern) {
    super(uriPattern, null, null);
  }
}
