package badges2

import androidx.lifecycle.viewModelScope
import com.pritetec.feature.badges.BadgesViewModel
import kotlinx.coroutines.launch

/**
 * Launched in viewModelScope, so the load is cancelled when the view model is cleared.
 */
fun BadgesViewModel.loadNextCategorizedBadgesPage() {
    viewModelScope.launch {
        achievementRepository.loadNextCategorizedBadgesPage()
    }
}

/** The next page's load as the badges screen launches it in the view model's scope. */
class LoadNextCategorizedBadgesPage(
    private val viewModel: BadgesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.achievementRepository.loadNextCategorizedBadgesPage()
    }
}
