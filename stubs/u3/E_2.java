// Shrunk name of androidx.navigation.NavHostController (u3.E_2): NavHostController implements it.
// r() is navigateUp, k() the graph, i() the current destination, b(listener) adds a listener.
package u3;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

public interface E_2 extends k_2 {
  NavGraph k();

  z_2 i();

  void b(NavController.OnDestinationChangedListener listener);

  /** removeOnDestinationChangedListener. */
  default void A(NavController.OnDestinationChangedListener listener) {
    ((NavController) this).removeOnDestinationChangedListener(listener);
  }
}
