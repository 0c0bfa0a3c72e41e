package badges2

import androidx.lifecycle.viewModelScope
import com.pritetec.feature.badges.BadgesViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns at once; the retry signal is emitted later from viewModelScope.
 */
fun BadgesViewModel.retryLoadBadges() {
    viewModelScope.launch {
        badgeEvents.emit(Unit)
    }
}

/** The first load, which the view model launches once it is built. */
class RetryLoadBadges(
    private val viewModel: BadgesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.badgeEvents.emit(Unit)
}
