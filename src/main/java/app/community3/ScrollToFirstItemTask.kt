package app.community3

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list back to its first item. */
@Suppress("UNUSED_PARAMETER")
class ScrollToFirstItemTask(private val state: LazyListState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToItem(0)
}
