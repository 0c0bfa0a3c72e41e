// Stand-in for Compose foundation's pagers: HorizontalPager and VerticalPager compose every page
// (nothing scrolls pages out of view), each under its index; PagerState keeps the current page that
// scrollToPage and animateScrollToPage set. Java calls PagerKt.a (HorizontalPager) and b
// (rememberPagerState) through the shrunk names (d0.m_2, d0.I_2).
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes

interface PagerScope

private object PagerScopeInstance : d0.A_2

open class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, internal val count: () -> Int = { 0 }) : ScrollableState {
    constructor(count: () -> Int) : this(0, 0f, count)

    private val page = mutableStateOf(currentPage)
    internal var composedPageCount = -1

    val currentPage: Int get() = page.value
    // settledPage and targetPage always equal currentPage here, and the offset fraction is always
    // 0; in Compose they differ while a scroll runs.
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = 0f
    val pageCount: Int get() = if (composedPageCount >= 0) composedPageCount else count()
    override val isScrollInProgress: Boolean get() = false

    // pageOffsetFraction is ignored, and animateScrollToPage drops its animationSpec and jumps at
    // once.
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)

    // No page moves, yet the full delta is returned as consumed.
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

/**
 * Padding, page size, spacing, alignment, beyondViewportPageCount and the scroll flags have no
 * effect here.
 */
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
) = Pages(state.count(), state, modifier, key, pageContent)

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
) = Pages(state.count(), state, modifier, key, pageContent)

/** rememberPagerState(pageCount) under its shrunk name. */
fun b(pageCount: Function0<Any?>, composer: Composer): d0.G_2 =
    composer.cache(false) { d0.G_2 { (pageCount() as Number).toInt() } }

/** HorizontalPager as Java calls it: every argument loosely typed, pageContent a composable lambda of (scope, page, composer, changed). */
@Composable
@JvmName("a")
fun HorizontalPagerA(
    state: Any?,
    modifier: Any? = null,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: Any? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: Any?,
) {
    val pagerState = state as PagerState
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    Pages(pagerState.count(), pagerState, modifier as? Modifier ?: Modifier, (key as? Function1<Any?, Any>)?.let { k -> { i: Int -> k(i) } }) { page ->
        UiNodes.invokeIndexed(pageContent, this, page, composer)
    }
}
