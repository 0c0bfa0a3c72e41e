/*
 * A zero-argument callback for one coaching's play action. invoke forwards the coaching's id and
 * true to the stored onSelect and returns Unit; CoachingListContent hands it to CoachingCard as
 * onClickPlay.
 */
package app.errortext;

import kotlin.Unit;

import app.coaching.model.UiSmallCoaching;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SelectAction extends Lambda implements Function0 {
    public final UiSmallCoaching coaching;

    public final Function2<Integer, Boolean, Unit> onSelect;

    public SelectAction(Function2<? super Integer, ? super Boolean, Unit> function2, UiSmallCoaching uiSmallCoaching) {
        super(0);
        this.onSelect = (Function2<Integer, Boolean, Unit>) function2;
        this.coaching = uiSmallCoaching;
    }

    @Override
    public final Object invoke() {
        // Boolean.TRUE is the only difference from UnselectAction, which sends false for the same
        // id.
        onSelect.invoke(coaching.id, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
