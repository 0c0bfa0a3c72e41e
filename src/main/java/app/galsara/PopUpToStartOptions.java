/*
 * Nav options lambda bound to a controller. It reads the controller's graph through k() and
 * resolves a destination from it with u3.B_2.a_2.a. It then passes that destination's h id
 * together with H_2.a to options.a, so the pop-up target follows whichever graph is current when
 * the options are built.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.E_2;
import u3.H_2;
import u3.J_2;

public final class PopUpToStartOptions extends Lambda implements Function1 {
    public final E_2 $navController;

    public PopUpToStartOptions(E_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 options = (J_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        int i = u3.B_2.N;
        options.a(u3.B_2.a_2.a(this.$navController.k()).h, H_2.a);
        return Unit.INSTANCE;
    }
}
