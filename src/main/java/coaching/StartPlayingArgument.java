/*
 * Sets a navigation argument's type to the fixed NavType.i through the builder inside a
 * NavArgumentBuilder, and differs from the coaching id argument only in the NavType chosen.
 */
package coaching;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartPlayingArgument extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every use; invoke fails with ClassCastException for
     * a non-null argument that is not a NavArgumentBuilder.
     */
    public static final StartPlayingArgument INSTANCE = new StartPlayingArgument(1);

    public StartPlayingArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) p0;
        Intrinsics.f(navArgument, "$this$navArgument");
        NavType type = NavType.i;
        NavArgument.Builder builder = navArgument.a;
        // Sets the argument's type directly on the builder.
        builder.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
