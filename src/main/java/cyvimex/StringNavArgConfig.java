/*
 * Configures a navigation argument by setting its type to the NavType held in NavType.b, writing
 * it straight into the builder's field. It keeps no state, so one shared instance serves every
 * argument that needs this type.
 */
package cyvimex;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgConfig extends Lambda implements Function1 {
    public static final StringNavArgConfig instance = new StringNavArgConfig(1);

    public StringNavArgConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        final NavType stringType = NavType.b;
        final NavArgument.Builder options = navArgument.a;
        // getClass serves only as a null check before the builder field is written.
        options.getClass();
        // The raw NavType is cast so it fits the field typed NavType<Object>.
        options.a = (NavType<Object>) stringType;
        return Unit.INSTANCE;
    }
}
