package app.community3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import u3.NavArgumentBuilder;

import androidx.navigation.NavType;

public final class BoolNavArgumentConfigurer extends Lambda implements Function1 {
    public static final BoolNavArgumentConfigurer INSTANCE = new BoolNavArgumentConfigurer(1);

    public BoolNavArgumentConfigurer(int arity) {
        super(arity);
    }

    /**
     * Sets the argument type before the default Boolean.FALSE. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType boolType = NavType.i;
        // Sets the argument type directly on the wrapped argument builder
        u3.f_2.a_2 argumentBuilder = navArgumentBuilder.a;
        argumentBuilder.a = boolType;
        navArgumentBuilder.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
