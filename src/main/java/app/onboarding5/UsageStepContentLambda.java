/*
 * Six-argument content lambda that unpacks the enabled flag, options state, toggle callback,
 * continue callback, composer and flags, then draws UsageScreen with them. One shared instance is
 * kept in instance.
 */
package app.onboarding5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import onboarding.steps.base.OptionsViewModel;

public final class UsageStepContentLambda extends Lambda implements Function6 {

    public final static UsageStepContentLambda instance = new UsageStepContentLambda(6);

    public UsageStepContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object args, Object p2, Object p3, Object p4, Object change) {
        boolean enabled = ((Boolean)p1).booleanValue();
        OptionsViewModel.State myState = (OptionsViewModel.State)args;
        Function1 onToggleOption = (Function1)p2;
        Function0 onClickNext = (Function0)p3;
        Composer composer = (Composer)p4;
        int changedFlags = ((Number)change).intValue();

        Intrinsics.checkNotNullParameter(myState, "state");
        Intrinsics.checkNotNullParameter(onToggleOption, "toggleOption");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickContinue");

        // The flags keep the slots masked by 14, 896 and 7168, clear the 112 slot and set 64. For
        // example, an incoming 292 (4 + 32 + 256) becomes 324 (4 + 64 + 256).
        UsageScreenKt.UsageScreen((changedFlags & 14) | 64 | (changedFlags & 896) | (changedFlags & 7168), onClickNext, onToggleOption, myState, composer, enabled);
        return Unit.INSTANCE;
    }
}
