/*
 * Stateless options lambda shared through INSTANCE. Given a non-null NavOptionsBuilder, it calls
 * NavOptionsBuilder.b with the fixed route "welcome_route" and then sets the builder's b field to
 * true.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeRouteNavOptionsAlt extends Lambda implements Function1 {
    /**
     * invoke keeps no state, so the single shared instance can be reused by every caller.
     */
    public static final WelcomeRouteNavOptionsAlt INSTANCE = new WelcomeRouteNavOptionsAlt(1);

    public WelcomeRouteNavOptionsAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        // No caller input reaches this call, so each invocation applies the same settings to the
        // builder.
        NavOptionsBuilder.b(navOptions, "welcome_route");
        navOptions.b = true;
        return Unit.INSTANCE;
    }
}
