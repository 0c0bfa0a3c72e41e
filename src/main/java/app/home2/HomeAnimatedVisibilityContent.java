/*
 * Content lambda for the AnimatedVisibility in HomeScreen. Each call checks that the receiver
 * scope is non-null and ignores the flags argument. It then draws ScrollToTopButton with a
 * ScopeLaunchLambda built from the captured list state and coroutine scope, so a click launches
 * work in that scope.
 */
package app.home2;

import anim.AnimatedVisibilityScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import runtime.Composer;

import app.buttons2.ScrollToTopButtonKt;

public final class HomeAnimatedVisibilityContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final LazyListState listState;

    public HomeAnimatedVisibilityContent(final LazyListState listState, final CoroutineScope scope) {
        super(3);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)animatedVisibilityScope, "$this$AnimatedVisibility");
        // A new click lambda is built on each call, but it always wraps the same listState and
        // coroutine scope, both of which HomeScreen remembers across recompositions.
        ScrollToTopButtonKt.ScrollToTopButton(new ScopeLaunchLambda(this.listState, this.scope), (androidx.compose.runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
