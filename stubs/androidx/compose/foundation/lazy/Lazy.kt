// Stand-in for Compose foundation's lazy lists: LazyColumn and LazyRow compose every item (nothing
// scrolls items out of view), each under its key, in a layout node. LazyListScope takes item,
// items, itemsIndexed and stickyHeader; LazyListState keeps the first visible item that
// scrollToItem sets. Java calls LazyDslKt.a (LazyColumn) and LazyListScope.e (item).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

object LazyItemScopeInstance : a0.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    /** item for Java: content is a composable lambda of (LazyItemScope, composer, changed). */
    fun e(key: Any?, contentType: Any?, content: Any?) = item(key, contentType) { UiNodes.invokeContent(content, this, currentComposer) }

    companion object {
        /** item(key, content) with a defaults mask, for Java. */
        @JvmStatic
        fun g(scope: LazyListScope, key: Any?, content: Any?, mask: Int) = scope.e(key, null, content)
    }
}

/** One item of a lazy list: its key and its content. */
class LazyItem(val key: Any?, val content: @Composable () -> Unit)

class LazyListScopeImpl : a0.LazyListScope, lazylayout.LazyListScope, lazy.ListScope {
    val items = ArrayList<LazyItem>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(LazyItem(key) { LazyItemScopeInstance.content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(LazyItem(key?.invoke(i)) { LazyItemScopeInstance.itemContent(i) })
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { contentType(items[it]) }) { itemContent(items[it]) }

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { contentType(items[it]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { contentType(it, items[it]) }) { itemContent(it, items[it]) }

/** items for Java: key and contentType Function1s of the index, itemContent a composable lambda of (scope, index, composer, changed). */
fun javaItems(scope: LazyListScope, count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any?) =
    scope.items(count, key?.let { k -> { i: Int -> k(i) ?: i } }, { i -> contentType?.invoke(i) }) { i ->
        UiNodes.invokeIndexed(itemContent, this, i, currentComposer)
    }

/** Composes every item of scope's list under its key (or its index) in one layout node. */
@Composable
fun LazyItems(modifier: Modifier, state: Any?, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    (state as? LazyListState)?.totalItemsCount = scope.items.size
    UiNode("Layout", modifier) {
        scope.items.forEachIndexed { index, item -> key(item.key ?: index) { item.content() } }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValuesImpl(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems(modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValuesImpl(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems(modifier, state, content)

/** LazyColumn as Java calls it: every argument loosely typed, content a Function1 of the scope. */
@Composable
@JvmName("a")
fun LazyColumnA(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<LazyListScope, Unit>,
) = LazyItems(modifier as? Modifier ?: Modifier, state, content)
