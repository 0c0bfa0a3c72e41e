/*
 * Shared argument-setup lambda, exposed as INSTANCE. It sets the argument's type to K_2.b on the
 * builder's inner a field, then passes 0 to the builder's a method.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2;

public final class IntArgumentConfig extends Lambda implements Function1 {
    public static final IntArgumentConfig INSTANCE = new IntArgumentConfig(1);

    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgumentBuilder = (u3.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        K_2 navType = K_2.b;
        u3.f_2.a_2 builder = navArgumentBuilder.a;
        builder.getClass();
        builder.a = (K_2<Object>) (K_2) navType;
        navArgumentBuilder.a(0);
        return Unit.INSTANCE;
    }

    public IntArgumentConfig(int arity) {
        super(arity);
    }
}
