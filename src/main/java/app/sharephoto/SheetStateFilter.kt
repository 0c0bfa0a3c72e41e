/*
 * Supplies a sheet-state filter rejecting HalfExpanded, so sheets only hide or expand fully.
 */
package app.sharephoto

import androidx.compose.material.ModalBottomSheetValue

internal object SheetStateFilter {
    val notHalfExpanded: (ModalBottomSheetValue) -> Boolean = {
            it: ModalBottomSheetValue
        ->
        it != ModalBottomSheetValue.HalfExpanded
    }
}
