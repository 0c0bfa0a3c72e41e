/*
 * Requests the next page when a lazy list or grid is scrolled close to its last item. The two
 * wrappers pass layout-info lambdas to LoadNextPageEffect, which derives a boolean from them and
 * calls loadNextPage each time that value becomes true while enabled.
 */
package app.media

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber

@Composable
fun LoadNextPageEffect(
    enabled: Boolean,
    totalItemCount: () -> Int,
    lastVisibleItemIndex: () -> Int?,
    loadNextPage: () -> Unit,
    threshold: Int
) {
    val shouldLoadNextPage = remember {
        // With 20 items and threshold 6, a last visible index of 12 gives 20 - 12 - 2 = 6, which
        // is not below 6, while index 13 gives 5 and triggers a load.
        derivedStateOf {
            val totalItems = totalItemCount()
            // A null index (nothing visible) becomes 0, so an empty list gives 0 - 0 - 2 = -2 and
            // still requests a page.
            val lastVisibleItem = lastVisibleItemIndex() ?: 0

            // Fewer than `threshold` items remain below the last visible one
            return@derivedStateOf (totalItems - lastVisibleItem - 2) < threshold
        }
    }

    // Merging in enabled and dropping repeats makes loadNextPage run once per false-to-true
    // change, not on every scroll frame.
    LaunchedEffect(enabled) {
        snapshotFlow { shouldLoadNextPage.value }
            .map { it && enabled }
            .distinctUntilChanged()
            .collectLatest {
                if (it) {
                    Timber.tag("LoadNextPageEffect")
                    Timber.i("Request loadNextPage")

                    loadNextPage()
                }
            }
    }
}

@Composable
fun LazyListLoadNextPage(
    enabled: Boolean,
    lazyListState: LazyListState,
    loadNextPage: () -> Unit,
    threshold: Int = 6,
) {
    LoadNextPageEffect(
        enabled = enabled,
        totalItemCount = { lazyListState.layoutInfo.totalItemsCount },
        lastVisibleItemIndex = {
            lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
        },
        loadNextPage = loadNextPage,
        threshold = threshold
    )
}

@Composable
fun LazyGridLoadNextPage(
    enabled: Boolean,
    lazyGridState: LazyGridState,
    loadNextPage: () -> Unit,
    threshold: Int = 6,
) {
    // The grid index is an item index, not a row index, so the threshold counts items.
    LoadNextPageEffect(
        enabled = enabled,
        totalItemCount = { lazyGridState.layoutInfo.totalItemsCount },
        lastVisibleItemIndex = {
            lazyGridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
        },
        loadNextPage = loadNextPage,
        threshold = threshold
    )
}
