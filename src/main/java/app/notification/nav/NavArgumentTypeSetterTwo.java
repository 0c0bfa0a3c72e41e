/*
 * Configures a navArgument builder by assigning the static K_2.k to field a of the builder's inner
 * object. It matches NavArgumentTypeSetterOne except for the value stored.
 */
package app.notification.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2;
import u3.K_2$k;
import u3.g_2;

public final class NavArgumentTypeSetterTwo extends Lambda implements Function1 {
    public static final NavArgumentTypeSetterTwo INSTANCE = new NavArgumentTypeSetterTwo(1);

    public NavArgumentTypeSetterTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderArg) {
        g_2 $this$navArgument = (g_2) builderArg;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        K_2$k type = K_2.k;
        u3.f_2.a_2 argumentBuilder = $this$navArgument.a;
        // getClass() makes a null inner builder throw NullPointerException before the field is
        // assigned.
        argumentBuilder.getClass();
        // The cast through raw K_2 only adjusts the generic type of the stored object.
        argumentBuilder.a = (K_2<Object>) (K_2) type;
        return Unit.INSTANCE;
    }
}
