/*
 * Keeps a lazy list on a category header. Once the list is scrolled off its first item, each value
 * derived from the selected category index scrolls the list to the header.
 */
@file:JvmName("ScrollToStickyHeaderKt")

package app.coaching.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Scrolls to category header whenever chosen tab changes
 */
@Composable
fun ScrollToStickyHeaderOnSwitchingTabs(
    lazyListState: LazyListState,
    selectedCategoryIndex: () -> Int,
    headerIndex: Int
) {
    // Keyed on Unit, the effect starts once; the index is read through a lambda, so later tab
    // changes still reach the running flow.
    LaunchedEffect(Unit) {
        // While item 0 is first, no scrolls happen; leaving the top starts watching the selection,
        // and returning cancels that.
        snapshotFlow { lazyListState.firstVisibleItemIndex == 0 }
            .flatMapLatest { notScrolled ->
                if (notScrolled) emptyFlow() else ej.v_2(snapshotFlow(selectedCategoryIndex))
            }
            .collectLatest {
                lazyListState.scrollToItem(headerIndex)
            }
    }
}
