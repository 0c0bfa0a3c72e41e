package app.community3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the pull-to-refresh indicator under the list's top row: while the first row is scrolled
 * partly away the indicator moves up with it; once it is gone the indicator sits at the top.
 */
class UpdateIndicatorOffsetEffect(
    private val listState: LazyListState,
    private val offset: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { if (listState.firstVisibleItemIndex == 0) -listState.firstVisibleItemScrollOffset else 0 }
            .collect { offset.value = it }
    }
}
