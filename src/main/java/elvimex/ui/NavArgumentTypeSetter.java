/*
 * Configures a navigation argument: it stores u3.K_2.b into the a field of the builder's options,
 * then calls the builder's a(0); one stateless shared instance serves all uses.
 */
package elvimex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeSetter extends Lambda implements Function1 {

    public static final NavArgumentTypeSetter instance = new NavArgumentTypeSetter(1);

    public NavArgumentTypeSetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgumentBuilder = (u3.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        u3.K_2 navType = u3.K_2.b;
        u3.f_2.a_2 navArgumentOptions = navArgumentBuilder.a;
        // getClass() dereferences the options, so a null one fails here before the write.
        navArgumentOptions.getClass();
        navArgumentOptions.a = navType;
        navArgumentBuilder.a(0);
        return Unit.INSTANCE;
    }

}
