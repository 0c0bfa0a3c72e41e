// Stands in for Accompanist navigation-material's bottomSheet() under an invented name: with deep
// links, and in its $default form (o5.i_2.b under its shrunk name).
package sheet;

import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.material.BottomSheetKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class SheetNavigation {
    private SheetNavigation() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bottomSheet(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        BottomSheetKt.bottomSheet(builder, route, arguments, deepLinks, content);
    }

    public static void bottomSheet$default(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        o5.i_2.b((u3.C_2) builder, route, arguments, content, mask);
    }
}
