@file:JvmName("SlotListKt")

package app.chip

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import app.ui.model.UiScheduleSlot
import java.time.LocalDate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Reports the date of the first slot in view whenever scrolling brings another slot to the top
 * (one list item per slot, in order).
 */
@Composable
fun SlotListScrollEffect(
    listState: LazyListState,
    slots: List<UiScheduleSlot>,
    onVerticallyScrolledToDate: (LocalDate) -> Unit,
) {
    val onScrolledToDate = rememberUpdatedState(onVerticallyScrolledToDate)
    LaunchedEffect(listState, slots) {
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { index -> slots.getOrNull(index)?.let { onScrolledToDate.value(it.date) } }
    }
}
