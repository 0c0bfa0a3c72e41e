/*
 * A callback that does nothing when listState.h() is zero. Otherwise it hands a new
 * SolvaRenScreenScrollEffect bound to that list state, along with the captured scope, to
 * BuildersKt.k. CoachingStickyHeader builds it with the composition-bound scope and passes it to
 * the category tab bar.
 */
package app.coaching.ui2;

import builders.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollOnChangeAction extends Lambda implements Function0 {
    public final LazyListState $listState;
    public final CoroutineScope $scope;

    public ScrollOnChangeAction(LazyListState lazyListState, CoroutineScope coroutineScope) {
        super(0);
        this.$listState = lazyListState;
        this.$scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LazyListState listState = this.$listState;
        if (listState.h() != 0) {
            // A fresh effect object is created on each call that passes the check, rather than
            // being reused.
            SolvaRenScreenScrollEffect action = new SolvaRenScreenScrollEffect(listState, null);
            BuildersKt.k(this.$scope, null, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
