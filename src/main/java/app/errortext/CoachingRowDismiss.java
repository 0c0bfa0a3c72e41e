package app.errortext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coaching.model.UiSmallCoaching;

/**
 * Dismiss callback for the column layout. It calls onDismiss with this coaching's id and false,
 * and holds the coaching it was built for.
 */
public final class CoachingRowDismiss extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> onDismiss;
    public final UiSmallCoaching coaching;

    public CoachingRowDismiss(Function2<? super Integer, ? super Boolean, Unit> function2, UiSmallCoaching uiSmallCoaching) {
        super(0);
        onDismiss = (Function2<Integer, Boolean, Unit>) function2;
        coaching = uiSmallCoaching;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke(Integer.valueOf(coaching.id), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
