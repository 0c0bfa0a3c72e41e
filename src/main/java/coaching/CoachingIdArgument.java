/*
 * Sets a navigation argument's type to the fixed NavType.b by writing into the builder held by a
 * NavArgumentBuilder; no name, default or nullability is touched.
 */
package coaching;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoachingIdArgument extends Lambda implements Function1 {
    /**
     * Stateless shared instance; arity 1 matches the single builder argument that invoke expects.
     */
    public static final CoachingIdArgument INSTANCE = new CoachingIdArgument(1);

    public CoachingIdArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) p0;
        Intrinsics.f(navArgument, "$this$navArgument");
        NavType type = NavType.b;
        NavArgument.Builder builder = navArgument.a;
        // Sets the argument's type directly on the builder.
        builder.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
