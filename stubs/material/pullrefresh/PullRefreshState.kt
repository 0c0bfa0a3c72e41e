// Stand-in for Compose material's PullRefreshState under the invented name the project's copy of the
// pull-refresh code uses (material.pullrefresh.PullRefreshState): the real-name state, with the members
// that its indicator animation reaches by shrunk names: i the mutex its animations run under, e the
// indicator's position (a float state).
package material.pullrefresh

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

class PullRefreshState(animationScope: Any?, onRefreshState: State<out Function0<*>>, refreshingOffset: Float,
                       threshold: Float) :
    androidx.compose.material.pullrefresh.PullRefreshState(animationScope, onRefreshState, refreshingOffset, threshold) {
    @JvmField
    val i = MutatorMutex()

    @JvmField
    val e = o0.Q0_2(0f)
}
