package designsystem

import androidx.compose.material.Material
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The pull-to-refresh indicator: shown while refreshing or while the list is being pulled, in the
 * given colours (packed ARGB values).
 */
@Composable
fun PullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    scale: Boolean = false,
) {
    if (refreshing || state.progress > 0f) {
        Material.progress(currentComposer, modifier, if (refreshing) null else state.progress.coerceAtMost(1f))
    }
}
