// Shrunk name of navigation-compose's NavHostKt (androidx.navigation.compose.n_2): a is
// NavHost(navController, startDestination, ..., builder) with the composer, changed flags and
// defaults mask as the app's Java passes them.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class n_2 {
  private n_2() {}

  public static void a(u3.E_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route,
      Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
      Function1 builder, o0.i_2 composer, int changed, int defaults) {
    NavHostKt.NavHost((NavHostController) navController, startDestination, modifier, contentAlignment, route, enterTransition,
        exitTransition, popEnterTransition, popExitTransition, builder, (Composer) composer, changed, defaults);
  }
}
