/*
 * Configures a NavOptionsBuilder for the fallback path in NavigateVelriTix. popUpTo targets field
 * h of the controller's k() result, with PopUpToStartInclusive as its lambda, and the builder
 * flags b and c are both set true.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsPopUpAll extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavOptionsPopUpAll(NavHostController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) i;
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // Unlike BottomTabNavOptions, the id is read from k() directly, and the PopUpToBuilder
        // gets field a set instead of b.
        $this$navOptions.popUpTo(this.navController.k().h, PopUpToStartInclusive.INSTANCE);
        $this$navOptions.b = true;
        $this$navOptions.c = true;
        return Unit.INSTANCE;
    }
}
