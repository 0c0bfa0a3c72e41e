// Shrunk name of androidx.navigation.NavGraph (u3.B_2): a_2 is its companion, a_2.a(graph) is
// findStartDestination; N is the root id read as a static.
package u3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class B_2 {
  public static final int N = NavGraph.ROOT_ID;

  private B_2() {}

  public static final class a_2 {
    private a_2() {}

    public static NavDestination a(NavGraph graph) {
      return NavGraph.Companion.findStartDestination(graph);
    }
  }
}
