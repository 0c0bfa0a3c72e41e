// Stand-in for Compose foundation's LazyListState: the first visible item and its offset, which
// scrollToItem and animateScrollToItem set; layoutInfo tells the item count (every item is
// composed, so all are "visible"). Java calls LazyListStateKt.a (rememberLazyListState). What it
// makes is the shrunk class too (a0.LazyListState), so the compiled code's casts hold.
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)
    internal var totalItemsCount = 0

    val firstVisibleItemIndex: Int get() = index.value

    /** firstVisibleItemIndex under its shrunk name. */
    open fun h(): Int = firstVisibleItemIndex
    val firstVisibleItemScrollOffset: Int get() = offset.value
    override val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = index.value < totalItemsCount - 1
    val canScrollBackward: Boolean get() = index.value > 0 || offset.value > 0

    val layoutInfo: LazyListLayoutInfo
        get() = object : LazyListLayoutInfo {
            override val totalItemsCount = this@LazyListState.totalItemsCount
            override val visibleItemsInfo: List<LazyListItemInfo> = (0 until totalItemsCount).map { i ->
                object : LazyListItemInfo {
                    override val index = i
                    override val key: Any = i
                    override val offset = 0
                    override val size = 0
                }
            }
        }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun dispatchRawDelta(delta: Float): Float {
        offset.value = (offset.value + delta.toInt()).coerceAtLeast(0)
        return delta
    }

    /** scrollToItem(index) under its shrunk name. */
    suspend fun f(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { a0.LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** rememberLazyListState() under its shrunk name. */
fun a(composer: Composer): a0.LazyListState = composer.cache(false) { a0.LazyListState(0, 0) }
