/*
 * Click action for the home screen's ScrollToTopButton. Each call launches a new coroutine in the
 * captured scope that runs HomeScreenEffect with the captured list state, then returns at once
 * without waiting for it.
 */
package app.home2;

import coroutinebuilders.Builders;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScopeLaunchLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ScopeLaunchLambda(final LazyListState listState, final CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        Builders.launch(this.scope, null, null, new HomeScreenEffect(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
