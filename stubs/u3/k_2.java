// Shrunk name of androidx.navigation.NavController (u3.k_2): NavController implements it, so every
// controller is one. q is navigate(route, options) with the default extras, u popBackStack(route,
// inclusive), r() navigateUp(); b_2 is OnDestinationChangedListener with a() for its method.
package u3;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public interface k_2 {
  boolean r();

  static void q(k_2 controller, String route, NavOptions navOptions, int mask) {
    ((NavController) controller).navigate(route, navOptions);
  }

  static boolean u(k_2 controller, String route, boolean inclusive) {
    return ((NavController) controller).popBackStack(route, inclusive, false);
  }

  interface b_2 extends NavController.OnDestinationChangedListener {
    void a(k_2 controller, z_2 destination, Bundle arguments);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
      a(controller, destination, arguments);
    }
  }
}
