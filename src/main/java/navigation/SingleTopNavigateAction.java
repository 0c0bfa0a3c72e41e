/*
 * Nav options block that makes a navigate call reuse a matching entry at the top of the back stack
 * instead of pushing a duplicate, and restore any state saved for that destination.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopNavigateAction extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final SingleTopNavigateAction SINGLE_TOP_OPTIONS = new SingleTopNavigateAction(1);

    public SingleTopNavigateAction(int i) {
        super(i);
    }

    @Override 
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return Unit.INSTANCE;
    }
}
