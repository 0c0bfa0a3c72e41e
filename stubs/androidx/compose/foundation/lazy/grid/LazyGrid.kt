// Stand-in for Compose foundation's lazy grids: LazyVerticalGrid composes every item in a layout
// node; LazyGridState keeps the first visible item and tells the item count. Java calls
// LazyGridDslKt.a (LazyVerticalGrid) and the shrunk scope's item and items (b0.O_2).
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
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
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope

private object LazyGridItemScopeInstance : b0.x_2

interface LazyGridItemInfo {
    val index: Int
}

interface LazyGridLayoutInfo {
    val visibleItemsInfo: List<LazyGridItemInfo>
    val totalItemsCount: Int
}

open class LazyGridState(firstVisibleItemIndex: Int = 0) : ScrollableState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    internal var totalItemsCount = 0

    val firstVisibleItemIndex: Int get() = index.value
    override val isScrollInProgress: Boolean get() = false
    val layoutInfo: LazyGridLayoutInfo
        get() = object : LazyGridLayoutInfo {
            override val totalItemsCount = this@LazyGridState.totalItemsCount
            // Every item counts as visible here, whatever the scroll position, unlike Compose,
            // which lists only the items in the viewport.
            override val visibleItemsInfo: List<LazyGridItemInfo> = (0 until totalItemsCount).map { i ->
                object : LazyGridItemInfo {
                    override val index = i
                }
            }
        }

    /**
     * Only the index is kept and scrollOffset is ignored, while Compose also keeps the offset
     * within that item.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /**
     * Nothing moves, yet the whole delta is reported as consumed; in Compose the state scrolls and
     * returns only what it used.
     */
    override fun dispatchRawDelta(delta: Float): Float = delta
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState = remember { b0.U_2(initialFirstVisibleItemIndex) }

/** rememberLazyGridState() under its shrunk name. */
fun a(composer: Composer): b0.U_2 = composer.cache(false) { b0.U_2(0) }

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: Any? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

private class LazyGridScopeImpl : b0.O_2 {
    val items = ArrayList<Pair<Any?, @Composable () -> Unit>>()

    /**
     * span and contentType are ignored, here and in items below.
     */
    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(key to { LazyGridItemScopeInstance.content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, span: Any?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { LazyGridItemScopeInstance.itemContent(i) })
    }
}

fun <T> LazyGridScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValuesImpl(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // columns, contentPadding, the arrangements, reverseLayout, flingBehavior and
    // userScrollEnabled have no effect here; in Compose they shape the grid and its scrolling.
    val scope = LazyGridScopeImpl().apply(content)
    state.totalItemsCount = scope.items.size
    UiNode("Layout", modifier) {
        scope.items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
    }
}

/** item for Java: content is a composable lambda of (LazyGridItemScope, composer, changed). */
fun javaItem(scope: LazyGridScope, key: Any?, contentType: Any?, content: Any?) =
    scope.item(key, null, contentType) { UiNodes.invokeContent(content, this, currentComposer) }

/** items for Java: key and contentType Function1s of the index, itemContent a composable lambda of (scope, index, composer, changed). */
fun javaItems(scope: LazyGridScope, count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any?) =
    scope.items(count, key?.let { k -> { i: Int -> k(i) ?: i } }, null, { i -> contentType?.invoke(i) }) { i ->
        UiNodes.invokeIndexed(itemContent, this, i, currentComposer)
    }

/** LazyVerticalGrid as Java calls it: every argument loosely typed, content a Function1 of the scope. */
@Composable
@JvmName("a")
fun LazyVerticalGridA(
    columns: Any?,
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<LazyGridScope, Unit>,
) {
    val gridState = state as? LazyGridState ?: rememberLazyGridState()
    val scope = LazyGridScopeImpl().apply { content(this) }
    gridState.totalItemsCount = scope.items.size
    UiNode("Layout", modifier as? Modifier ?: Modifier) {
        scope.items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
    }
}
