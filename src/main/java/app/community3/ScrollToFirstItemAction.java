/*
 * Zero-argument action that starts a ScrollToFirstItemTask on the held coroutine scope for the
 * held LazyListState, unless the state's h() already reads 0.
 */
package app.community3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import a0.LazyListState;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToFirstItemAction extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final LazyListState $scrollState;

    /**
     * Both references are kept as given, and the action may run many times; each call with a
     * nonzero h() starts a new task.
     */
    public ScrollToFirstItemAction(LazyListState lazyListState, CoroutineScope coroutineScope) {
        super(0);
        this.$scrollState = lazyListState;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        LazyListState lazyListState = this.$scrollState;
        // Only launches when the list is not already at its first item
        if (lazyListState.h() != 0) {
            J5.a_2.k(this.$coroutineScope, null, null, new ScrollToFirstItemTask(lazyListState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
