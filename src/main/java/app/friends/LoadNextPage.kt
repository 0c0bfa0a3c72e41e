package app.friends

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.community2.CommunityState
import com.pritetec.feature.community.TabContentReducer

/**
 * Asks for the tab's next page once the list shows its last [LOAD_AHEAD] rows, after the tab's
 * content has loaded; each new content state checks again.
 */
@Composable
fun LoadNextPage(state: CommunityState, listState: LazyListState, loadNextPage: () -> Unit) {
    val info = listState.layoutInfo
    val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
    val nearEnd = info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - LOAD_AHEAD
    LaunchedEffect(state, nearEnd) {
        if (nearEnd && !TabContentReducer.isLoading(state)) loadNextPage()
    }
}

private const val LOAD_AHEAD = 3
