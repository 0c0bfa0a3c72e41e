package app.friends

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import app.community2.CommunityTab
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

@Composable
fun ScrollToStickyHeaderOnSwitchingTabs(
    lazyListState: LazyListState,
    selectedTab: () -> CommunityTab,
    tabIndex: Int
) {
    // The effect is keyed on Unit, so it runs once. selectedTab is read inside snapshotFlow, so
    // tab changes are seen without restarting it.
    LaunchedEffect(Unit) {
        // No scroll happens while the first item is visible. Once the list is past it, each
        // selected-tab change after that moment scrolls to tabIndex.
        snapshotFlow { lazyListState.firstVisibleItemIndex == 0 }
            .flatMapLatest { collapsed ->
                if (collapsed) emptyFlow()
                else snapshotFlow(selectedTab).drop(1)
            }
            .collectLatest {
                lazyListState.animateScrollToItem(tabIndex)
            }
    }
}
