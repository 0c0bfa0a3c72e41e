/*
 * Configures a navigation argument to carry a string by setting NavType.StringType on the
 * builder's underlying NavArgument.Builder. It keeps no state, so the single INSTANCE can be
 * shared by every route declaration.
 */
package app.schedule.edit;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditModeNavArgument extends Lambda implements Function1 {

    public static final EditModeNavArgument INSTANCE = new EditModeNavArgument(1);

    @Override
    public final Object invoke(Object p) {
        NavArgumentBuilder builder = (NavArgumentBuilder) p;

        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");

        NavType type = NavType.StringType;
        NavArgument.Builder options = builder.builder;
        // Throws NullPointerException if the inner builder is null, before any type is assigned.
        options.getClass();
        options.type = type;

        return Unit.INSTANCE;
    }

    public EditModeNavArgument(int argumentCount) {
        super(argumentCount);
    }
}
