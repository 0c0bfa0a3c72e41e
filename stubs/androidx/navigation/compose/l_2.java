// Shrunk name of navigation-compose's NavGraphBuilderKt (androidx.navigation.compose.l_2):
// a is composable(), b is navigation(), in the forms the app's Java calls.
package androidx.navigation.compose;

import androidx.navigation.NavDeepLink;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
  private l_2() {}

  public static void a(u3.C_2 builder, String route, List arguments, List deepLinks, Object enter, Object exit, Object popEnter, Object popExit, Function4 content, int mask) {
    NavGraphBuilderKt.a(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask);
  }

  public static void b(u3.C_2 builder, String startDestination, String route, List<NavDeepLink> deepLinks, Function1 graphBuilder, int mask) {
    NavGraphBuilderKt.b(builder, startDestination, route, deepLinks, graphBuilder, mask);
  }
}
