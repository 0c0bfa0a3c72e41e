// Shrunk name of NavType.StringType's class (u3.K_2$k).
package u3;

public final class K_2$k extends K_2<String> {
  public K_2$k() {
    super(androidx.navigation.NavType.StringType);
  }
}
