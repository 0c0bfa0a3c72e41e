/*
 * Unpacks six untyped arguments, in the order selected, state, toggleOption, onClickContinue,
 * composer and changed, and calls showGoals with them. GoalsComposables wraps INSTANCE.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

import onboarding.steps.base.OptionsViewModel;

public final class GoalsContentLambda extends Lambda implements Function6 {
    public static final GoalsContentLambda INSTANCE = new GoalsContentLambda(6);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p0 must be a non-null Boolean, because unboxing a null throws NullPointerException.
        boolean selected = (Boolean) p0;
        OptionsViewModel.State state = (OptionsViewModel.State) p1;
        Function1 toggleOption = (Function1) p2;
        Function0 onClickContinue = (Function0) p3;
        o0.i_2 composer = (o0.i_2) p4;
        int changed = ((Number) p5).intValue();
        // Keeps bits 1–3 and 7–12 of changed and forces 0x40, so changed 0x7f becomes 0x0e | 0x40
        // = 0x4e.
        GoalsContentKt.showGoals(changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00, onClickContinue,
                toggleOption, state, composer, selected);
        return Unit.INSTANCE;
    }

    public GoalsContentLambda(int arity) {
        super(arity);
    }
}
