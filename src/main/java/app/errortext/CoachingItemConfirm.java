/*
 * Click callback that CoachingItemsKt remembers for each list item. Calling it reports the
 * coaching's id to onItemClick with true; CoachingItemDismiss is the counterpart that sends false.
 */
package app.errortext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coaching.model.UiSmallCoaching;

public final class CoachingItemConfirm extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> onItemClick;
    public final UiSmallCoaching coaching;

    public CoachingItemConfirm(Function2<? super Integer, ? super Boolean, Unit> function2, UiSmallCoaching uiSmallCoaching) {
        super(0);
        onItemClick = (Function2<Integer, Boolean, Unit>) function2;
        coaching = uiSmallCoaching;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time from the captured coaching.
        onItemClick.invoke(Integer.valueOf(coaching.id), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
