package app.community3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/** Where the pull-to-refresh indicator sits: [offset] pixels down from the top of the list. */
class IndicatorOffsetLambda(private val offset: MutableState<Int>) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(0, offset.value)
}
