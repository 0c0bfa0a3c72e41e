// Stand-in for Compose foundation's pagers: HorizontalPager and VerticalPager compose every page
// (nothing scrolls pages out of view), each under its index; PagerState keeps the current page that
// scrollToPage and animateScrollToPage set.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface PagerScope

private object PagerScopeInstance : PagerScope

open class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, private val count: () -> Int = { 0 }) : ScrollableState {
    private val page = mutableStateOf(currentPage)
    internal var composedPageCount = -1

    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = 0f
    val pageCount: Int get() = if (composedPageCount >= 0) composedPageCount else count()
    override val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)

    override fun dispatchRawDelta(delta: Float): Float = delta
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int = { 0 }): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

@Composable
private fun Pages(count: Int, state: PagerState, modifier: Modifier, key: ((Int) -> Any)?, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    state.composedPageCount = count
    UiNode("Layout", modifier) {
        for (page in 0 until count) key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pages(state.pageCount, state, modifier, key, pageContent)

@Composable
fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pages(pageCount, state, modifier, key, pageContent)

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pages(state.pageCount, state, modifier, key, pageContent)
