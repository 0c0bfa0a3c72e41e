/*
 * Runs a default spring from the value read through state.e to targetOffset, starting at zero
 * velocity. Each frame is passed to state.e.d, and the whole animation runs inside state.i.mutate
 * at default priority.
 */
package material.pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority

class PullRefreshStateAnimateIndicator(
    private val state: PullRefreshState,
    private val targetOffset: Float
) {

    suspend fun animateIndicator() {
        state.i.mutate(MutatePriority.Default) {
            animate(
                this.state.e.e(),
                targetOffset,
                0f,
                spring()
            ) { value, _ ->
                state.e.d(value)
            }
        }
    }
}
