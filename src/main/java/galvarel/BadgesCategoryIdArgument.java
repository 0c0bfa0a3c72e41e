/*
 * One shared, stateless instance works as a navigation argument configuration block: it sets the
 * builder's type to NavType.IntType and returns Unit.
 */
package galvarel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Configures a navigation argument as an integer, matching the int badgeId held by
 * GalvaRelScreenArgs.
 */
public final class BadgesCategoryIdArgument extends Lambda implements Function1 {
    public static final BadgesCategoryIdArgument INSTANCE = new BadgesCategoryIdArgument(1);

    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // The cast widens IntType to NavType<Object> to fit the builder's type field; with this
        // type the navigation library parses the argument as an int.
        navArgumentBuilder.builder.type = (NavType<Object>) (NavType) NavType.IntType;
        return Unit.INSTANCE;
    }

    public BadgesCategoryIdArgument(int arity) {
        super(arity);
    }
}
