/*
 * Shared argument-setup lambda, exposed as INSTANCE. It sets the argument's type to K_2.k and sets
 * the builder's b flag to true. Unlike IntArgumentConfig, it passes no value through the builder's
 * a method.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2;

public final class NullableArgumentConfig extends Lambda implements Function1 {
    public static final NullableArgumentConfig INSTANCE = new NullableArgumentConfig(1);

    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgumentBuilder = (u3.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        u3.K_2$k navType = K_2.k;
        u3.f_2.a_2 builder = navArgumentBuilder.a;
        builder.getClass();
        builder.a = (K_2<Object>) (K_2) navType;
        builder.b = true;
        return Unit.INSTANCE;
    }

    public NullableArgumentConfig(int arity) {
        super(arity);
    }
}
