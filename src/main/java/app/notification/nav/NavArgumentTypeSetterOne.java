/*
 * Configures a navArgument builder by assigning the static K_2.b to field a of the builder's inner
 * object. One shared INSTANCE is used, since nothing is captured.
 */
package app.notification.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2;
import u3.g_2;

public final class NavArgumentTypeSetterOne extends Lambda implements Function1 {
    public static final NavArgumentTypeSetterOne INSTANCE = new NavArgumentTypeSetterOne(1);

    public NavArgumentTypeSetterOne(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderArg) {
        g_2 $this$navArgument = (g_2) builderArg;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        K_2 type = K_2.b;
        u3.f_2.a_2 argumentBuilder = $this$navArgument.a;
        // getClass() makes a null inner builder throw NullPointerException before the assignment.
        argumentBuilder.getClass();
        // The double cast only changes the generic type; the same object is stored.
        argumentBuilder.a = (K_2<Object>) (K_2) type;
        return Unit.INSTANCE;
    }
}
