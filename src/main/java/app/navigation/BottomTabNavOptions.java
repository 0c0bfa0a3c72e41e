/*
 * Configures a NavOptionsBuilder, and is used by NavigateCommunityDiscover to build options for
 * the tabs controller: it aims popUpTo at a destination id derived from the captured controller,
 * passes PopUpToInclusive as the popUpTo lambda, and sets the builder's b flag.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomTabNavOptions extends Lambda implements Function1 {
    public final NavHostController navController;

    public BottomTabNavOptions(NavHostController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) i;
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int graphConstant = u3.B_2.N;
        // The popUpTo id is field h of what u3.B_2.a_2.a returns for the controller's k() result;
        // PopUpToInclusive then sets b on the PopUpToBuilder.
        $this$navOptions.popUpTo(u3.B_2.a_2.a(this.navController.k()).h, PopUpToInclusive.INSTANCE);
        $this$navOptions.b = true;
        return Unit.INSTANCE;
    }
}
