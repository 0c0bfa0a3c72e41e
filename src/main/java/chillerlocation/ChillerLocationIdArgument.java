/*
 * Configures a navigation argument so that it is typed as an integer; it does the same work as
 * ChillerLocationArgument.
 */
package chillerlocation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ChillerLocationIdArgument extends Lambda implements Function1 {

    /**
     * One shared instance serves every use, since the lambda holds no state.
     */
    public static final ChillerLocationIdArgument INSTANCE = new ChillerLocationIdArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // IntType makes navigation parse and store this argument as an int.
        NavType navType = NavType.IntType;
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.getClass();
        // The cast only widens the generic type so the builder's field accepts it; the value stays
        // IntType.
        builder.type = (NavType<Object>) (NavType) navType;
        return Unit.INSTANCE;
    }

    public ChillerLocationIdArgument(int arity) {
        super(arity);
    }
}
