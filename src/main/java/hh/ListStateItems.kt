@file:JvmName("f_2")
package hh

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.res.stringResource
import app.ui.components.ErrorContentKt
import com.pritetec.feature.galsara.R
import state.UiState

/**
 * Fills [scope] from a list that loads: the [label] first, then by [state] [placeholderCount] rows
 * of [placeholder] while it loads, each item (under the key that [key] gives it) drawn by
 * [itemContent] (under its index when no [key] is given), or the error's message with a retry that
 * calls [onRefresh].
 * [placeholder] is a composable lambda of (composer, changed), [itemContent] of (item, composer,
 * changed).
 */
@JvmName("b")
fun <T> listStateItems(
    placeholderCount: Int,
    state: UiState<List<T>>,
    onRefresh: () -> Unit,
    key: ((T) -> Any)?,
    scope: LazyListScope,
    label: String,
    placeholder: Any,
    itemContent: Any,
) {
    scope.item(key = "label") { androidx.compose.material.Text(label) }
    when (state) {
        UiState.Loading -> scope.items(placeholderCount) {
            UiNodes.invokeContent(placeholder, null, currentComposer)
        }
        is UiState.Data -> scope.items(state.data.size, key?.let { k -> { index: Int -> k(state.data[index]) } }) { index ->
            UiNodes.invokeContent(itemContent, state.data[index], currentComposer)
        }
        is UiState.Error -> scope.item(key = "error") {
            ErrorContentKt.ErrorContent(0, 0, onRefresh, Modifier, stringResource(R.string.home_ssid_error_title), state.message, currentComposer)
        }
    }
}
