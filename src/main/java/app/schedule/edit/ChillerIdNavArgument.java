/*
 * Configures a navigation argument as an integer by setting NavType.IntType on the builder's
 * underlying NavArgument.Builder. It keeps no state, so the single INSTANCE can be reused for
 * every route declaration.
 */
package app.schedule.edit;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChillerIdNavArgument extends Lambda implements Function1 {

    public static final ChillerIdNavArgument INSTANCE = new ChillerIdNavArgument(1);

    @Override
    public final Object invoke(Object p) {
        NavArgumentBuilder builder = (NavArgumentBuilder) p;

        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");

        NavType type = NavType.IntType;

        NavArgument.Builder options = builder.builder;
        // Throws NullPointerException if the inner builder is null, before any type is assigned.
        options.getClass();
        options.type = type;
        return Unit.INSTANCE;
    }

    public ChillerIdNavArgument(int argumentCount) {
        super(argumentCount);
    }
}
