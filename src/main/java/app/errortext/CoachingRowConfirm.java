package app.errortext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coaching.model.UiSmallCoaching;

/**
 * Confirm callback for the column layout. It calls onConfirm with this coaching's id and true, and
 * holds the coaching it was built for.
 */
public final class CoachingRowConfirm extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> onConfirm;
    public final UiSmallCoaching coaching;

    public CoachingRowConfirm(Function2<? super Integer, ? super Boolean, Unit> function2, UiSmallCoaching uiSmallCoaching) {
        super(0);
        onConfirm = (Function2<Integer, Boolean, Unit>) function2;
        coaching = uiSmallCoaching;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(Integer.valueOf(coaching.id), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
