/*
 * A single stateless function object run with the navigation argument builder as its receiver; it
 * sets that argument's NavType to IntType, so the value is parsed as an Int.
 */
package socialprofile;

import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

/** Declares the social profile's "userId" route argument as an Int. */
public final class UserIdArgument extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's one receiver argument.
     */
    public static final UserIdArgument INSTANCE = new UserIdArgument(1);

    public UserIdArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        // Throws if the builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType type = NavType.IntType;
        builder.builder.type = type;
        return Unit.INSTANCE;
    }
}
