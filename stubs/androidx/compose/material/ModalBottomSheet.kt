// Stand-in for Compose material's modal bottom sheet: ModalBottomSheetState (show, hide, expand:
// the sheet's value, changed at once as nothing animates; show opens it half way unless skipped or
// refused by confirmValueChange) and ModalBottomSheetLayout, which composes the screen content
// and a "Sheet" node holding the sheet content ("HiddenSheet", unprinted, while hidden); back hides the sheet.
@file:JvmName("ModalBottomSheetComposables")

package androidx.compose.material

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class ExperimentalMaterialApi

open class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val animationSpec: AnimationSpec<Float>? = null,
    val isSkipHalfExpanded: Boolean = false,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
) : k0.n1_2, material.ModalSheetState {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: ModalBottomSheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    private fun moveTo(value: ModalBottomSheetValue) {
        currentValue = value
    }

    /** Half expanded unless skipped or refused by confirmValueChange, else expanded. */
    suspend fun show() = moveTo(
        if (isSkipHalfExpanded || !confirmValueChange(ModalBottomSheetValue.HalfExpanded)) ModalBottomSheetValue.Expanded
        else ModalBottomSheetValue.HalfExpanded
    )
    suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)
    suspend fun expand() = moveTo(ModalBottomSheetValue.Expanded)

    override suspend fun c() = hide()
    override suspend fun e() = show()
    override fun d() = isVisible
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float>? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape? = null,
    sheetElevation: Dp = Dp(16f),
    sheetBackgroundColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    UiNode("Layout", modifier) {
        content()
        // the sheet's content stays composed while hidden (moved off screen, as material does), so what it
        // remembers, such as a launcher that waits for its result, outlives the hide; it neither prints nor takes input
        UiNode(if (sheetState.isVisible) "Sheet" else "HiddenSheet") { ColumnScopeInstance.sheetContent() }
    }
    BackHandler(sheetState.isVisible) { scope.launch { sheetState.hide() } }
}
