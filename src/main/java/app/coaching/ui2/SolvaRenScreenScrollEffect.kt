/*
 * A suspend function object that, when invoked, animates a lazy list so item index 2 is at the
 * top.
 */
package app.coaching.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Moves the given state to position 2.
internal class SolvaRenScreenScrollEffect(
    private val scrollState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the animation ends or the calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = scrollState.animateScrollToItem(2)
}
