/*
 * Configures one navigation argument: given a NavArgumentBuilder as receiver, it sets the
 * builder's type to NavType.b and returns Unit. The shared INSTANCE is passed with the name
 * chillerId when GalsaRaNavigation builds its argument list.
 */
package app.galsara.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ChillerIdArgument extends Lambda implements Function1 {
    public static final ChillerIdArgument INSTANCE = new ChillerIdArgument(1);

    @Override
    public final Object invoke(final Object o) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) o;
        // A null builder throws at this check, before any field is read or written.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        final NavType type = NavType.b;
        final NavArgument.Builder builder = navArgumentBuilder.a;
        // sets the argument's nav type on the underlying builder
        builder.a = type;
        return Unit.INSTANCE;
    }

    public ChillerIdArgument(final int arity) {
        super(arity);
    }
}
