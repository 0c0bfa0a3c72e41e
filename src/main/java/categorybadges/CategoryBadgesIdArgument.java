/*
 * Configures a navigation argument. Invoked with the builder as receiver, it rejects a null
 * builder, sets the builder's nested field a.a to the shared value K_2.b, and returns Unit.
 */
package categorybadges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.K_2;

public final class CategoryBadgesIdArgument extends Lambda implements Function1 {
    public static final CategoryBadgesIdArgument INSTANCE = new CategoryBadgesIdArgument(1);

    public CategoryBadgesIdArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgumentBuilder = (u3.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a.a = (K_2<Object>) (K_2) K_2.b;
        return Unit.INSTANCE;
    }
}
