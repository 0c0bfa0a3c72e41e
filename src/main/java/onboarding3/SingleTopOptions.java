/*
 * Shared navigation-options block that makes a navigate call launch single top and restore saved
 * state.
 */
package onboarding3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopOptions extends Lambda implements Function1 {
    public static final SingleTopOptions instance = new SingleTopOptions(1);

    @Override // Qi.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // launchSingleTop avoids a second copy of the destination when it is already on top of the
        // back stack. restoreState brings back state that was saved when the destination was
        // popped with saving.
        navOptionsBuilder.launchSingleTop = true;
        navOptionsBuilder.restoreState = true;
        return Unit.INSTANCE;
    }

    public SingleTopOptions(int i) {
        super(i);
    }
}
