/*
 * Composable scaffold lambda like ChillerDetailScaffold, but it calls LogSessionBottomSheetLayout
 * with true as the first argument. Its callbacks are NavigateUpFromNotifications (labelled
 * navigateUp), NavigateToHomeFromChillerScreen and PopBackStackFromChillerScreen, all bound to the
 * same captured NavHostController. The content lambda and the composer's change mask decide
 * whether the layout is called or $composer.u() runs.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logsession.LogSessionBottomSheetLayoutKt;

public final class ChillerScreenScaffold extends Lambda implements Function3 {
    public final NavHostController $navController;

    public ChillerScreenScaffold(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    public final void invoke(Function4 content, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.f(content, "content");
        int n2 = $dirty = $changed;
        // If the caller supplied no content bits (0xE is clear), the code adds 4 or 2 according to
        // $composer.k(content).
        if ((n2 & 0xE) == 0) {
            int n3 = n2;
            n2 = $composer.k(content) ? 4 : 2;
            $dirty = n3 | n2;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((($dirty & 0x5B) ^ 0x12) != 0 || !$composer.r()) {
            // If $changed is 0x12, the mask gives 0x12 XOR 0x12 = 0, so the layout runs only when
            // r() is false. The content bits move up by 12 and 6 is added, so a $dirty of 2
            // becomes 0x2006.
            LogSessionBottomSheetLayoutKt.LogSessionBottomSheetLayout(true, new NavigateUpFromNotifications(0, 8, NavHostController.class, this.$navController, "navigateUp", "navigateUp()Z"), new NavigateToHomeFromChillerScreen(this.$navController), new PopBackStackFromChillerScreen(this.$navController), content, $composer, $dirty << 12 & 0xE000 | 6);
        } else {
            $composer.u();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((Function4)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
