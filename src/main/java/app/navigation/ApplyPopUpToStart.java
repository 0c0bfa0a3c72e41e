/*
 * Option-builder callback that holds one NavHostController. When run on a NavOptionsBuilder, it
 * calls the builder's a method with the h field of the controller's k() result and with u3.H_2.a.
 * The untyped invoke casts its argument, delegates to the typed one and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyPopUpToStart extends Lambda implements Function1 {
    public final NavHostController $navController;

    public ApplyPopUpToStart(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    public final void invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.f(navOptionsBuilder, "$this$navOptions");
        // Pops up to the current navigation graph
        navOptionsBuilder.a(this.$navController.k().h, u3.H_2.a);
    }

    @Override
    public final Object invoke(Object p1) {
        this.invoke((NavOptionsBuilder)p1);
        return Unit.INSTANCE;
    }
}
