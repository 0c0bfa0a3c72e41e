/*
 * Supplies the transition for AnimatedContent. It builds a value from two T.Q_2 calls joined by
 * T.c_2.d and hands it, together with T.c_2.c(2), to the scope's a method. One shared INSTANCE
 * serves every caller.
 */
package app.galsara.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectionTransitionSpec extends Lambda implements Function1 {
    public static final ConnectionTransitionSpec INSTANCE = new ConnectionTransitionSpec(1);

    @Override
    public final Object invoke(final Object o) {
        final T.o_2 transitionScope = (T.o_2) o;
        // A null scope throws here, before any transition objects are built.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        return transitionScope.a(T.c_2.d(T.Q_2.d(null, 3), T.Q_2.e(null, 3)), T.c_2.c(2));
    }

    public ConnectionTransitionSpec(final int arity) {
        super(arity);
    }
}
