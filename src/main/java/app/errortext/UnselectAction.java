/*
 * A zero-argument callback for tapping a coaching card. invoke forwards the coaching's id and
 * false to the stored onSelect and returns Unit; CoachingListContent hands it to CoachingCard as
 * onClick.
 */
package app.errortext;

import kotlin.Unit;

import app.coaching.model.UiSmallCoaching;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class UnselectAction extends Lambda implements Function0 {
    public final UiSmallCoaching coaching;

    public final Function2<Integer, Boolean, Unit> onSelect;

    public UnselectAction(Function2<? super Integer, ? super Boolean, Unit> function2, UiSmallCoaching uiSmallCoaching) {
        super(0);
        this.onSelect = (Function2<Integer, Boolean, Unit>) function2;
        this.coaching = uiSmallCoaching;
    }

    @Override
    public final Object invoke() {
        // Boolean.FALSE is what separates a card tap from the play button, whose SelectAction
        // sends true for the same id.
        onSelect.invoke(coaching.id, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
