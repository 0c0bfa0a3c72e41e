/*
 * Given a NavArgumentBuilder, stores NavType.b into the builder's a.a field and returns Unit. It
 * keeps no state, so its single INSTANCE can be reused for every argument it is applied to.
 */
package app.schedule4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ArgumentTypeSetter extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ArgumentTypeSetter INSTANCE = new ArgumentTypeSetter(1);

    public ArgumentTypeSetter(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a.a = (NavType) NavType.b;
        return Unit.INSTANCE;
    }
}
