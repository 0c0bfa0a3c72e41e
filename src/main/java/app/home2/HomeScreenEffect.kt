package app.home2

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scroll-to-top button's job, launched by ScopeLaunchLambda: the list goes back to its first item. */
internal class HomeScreenEffect(
    private val scroller: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroller.animateScrollToItem(0)
    }
}
