/*
 * Passes vertical drag deltas from nested scrolling to the pull-refresh callbacks. What onDrag or
 * onFling returns is reported as consumed. The x axis is never consumed.
 */
package material.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PullRefreshNestedScrollConnection(
    private val onDrag: (Float) -> Float,
    private val onFling: suspend (Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset = when {
        !enabled -> Offset.Zero
        source != NestedScrollSource.Drag -> Offset.Zero
        // After the child has scrolled, only downward leftover is handed to onDrag.
        available.y > 0 -> Offset(
            x = 0f,
            y = onDrag(available.y)
        )
        else -> Offset.Zero
    }

    /**
     * This ignores enabled, so onFling receives every vertical fling velocity even while disabled.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        available
            .let { it.y }
            .let { velocity ->
                Velocity(
                    0f,
                    onFling(velocity)
                )
            }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset = when {
        !enabled -> Offset.Zero
        source != NestedScrollSource.Drag -> Offset.Zero
        // Before the child scrolls, only upward movement is handed to onDrag, so the child gets
        // just what onDrag leaves.
        available.y < 0 -> Offset(
            x = 0f,
            y = onDrag(available.y)
        )
        else -> Offset.Zero
    }
}
