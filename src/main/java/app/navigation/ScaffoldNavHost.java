/*
 * A four-argument Compose lambda that renders LogSessionBottomSheetLayout around the supplied
 * content. It wires the back action to the tabs controller received at call time and the session
 * action to the outer controller captured at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import logsession.LogSessionBottomSheetLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldNavHost extends Lambda implements Function4 {
    public final NavHostController navController;

    public ScaffoldNavHost(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavHostController tabsNavController = (NavHostController) p1;
        Function4 content = (Function4) p2;
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(tabsNavController, "tabsNavController");
        Intrinsics.checkNotNullParameter(content, "content");
        // The reference is bound to tabsNavController, so back calls navigateUp on the tabs
        // controller, not on the captured one.
        PopBackStackRefF onBack = new PopBackStackRefF(0, 8, NavHostController.class, tabsNavController, "navigateUp", "navigateUp()Z");
        // Bits 4 to 6 of $changed move to bits 13 to 15 and are OR'd with 390. For example,
        // $changed 16 becomes 8192 | 390 = 8582.
        LogSessionBottomSheetLayoutKt.LogSessionBottomSheetLayout(false, onBack, EmptyAction.INSTANCE, new ClearSessionAndNavigate(this.navController), content, $composer, (($changed << 9) & 57344) | 390);
        return Unit.INSTANCE;
    }
}
