/*
 * Click callback that CoachingItemsKt remembers for each list item. Calling it reports the
 * coaching's id to onItemClick with false; CoachingItemConfirm is the counterpart that sends true.
 */
package app.errortext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coaching.model.UiSmallCoaching;

public final class CoachingItemDismiss extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> onItemClick;
    public final UiSmallCoaching coaching;

    public CoachingItemDismiss(Function2<? super Integer, ? super Boolean, Unit> function2, UiSmallCoaching uiSmallCoaching) {
        super(0);
        onItemClick = (Function2<Integer, Boolean, Unit>) function2;
        coaching = uiSmallCoaching;
    }

    @Override
    public final Object invoke() {
        // No other data is passed, so onItemClick tells dismiss from confirm only by this flag.
        onItemClick.invoke(Integer.valueOf(coaching.id), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
