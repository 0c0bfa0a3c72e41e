// Shrunk class a7.b_2, navigation's member only: p is navigation-compose's rememberNavController.
// (The class also holds other libraries' members; their owners add them here.)
package a7;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

public final class b_2 {
  private b_2() {}

  public static NavHostController p(u3.P_2[] navigators, Composer composer) {
    return NavHostKt.rememberNavController((Navigator<? extends NavDestination>[]) navigators, composer, 0);
  }
}
