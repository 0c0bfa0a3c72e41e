// Shrunk name of Accompanist navigation-material's bottomSheet() (o5.i_2.b), in the form the app's Java
// calls it: no deep links, and bit 1 of the mask leaves the route's arguments out.
package o5;

import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.material.BottomSheetKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class i_2 {
  private i_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(u3.C_2 builder, String route, List arguments, Function4 content, int mask) {
    List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
    BottomSheetKt.bottomSheet((NavGraphBuilder) builder, route, args, Collections.emptyList(), content);
  }
}
