package app.community3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavType;

public final class BoolNavArgumentConfigurer extends Lambda implements Function1 {
    public static final BoolNavArgumentConfigurer INSTANCE = new BoolNavArgumentConfigurer(1);
    /** The same instance, under the name the tabs graph reads. */
    public static final BoolNavArgumentConfigurer instance = INSTANCE;

    public BoolNavArgumentConfigurer(int arity) {
        super(arity);
    }

    /**
     * Sets the argument type before the default Boolean.FALSE. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgumentBuilder = (u3.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType boolType = NavType.i;
        // Sets the argument type directly on the wrapped argument builder
        u3.f_2.a_2 argumentBuilder = navArgumentBuilder.a;
        argumentBuilder.a = boolType;
        navArgumentBuilder.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
