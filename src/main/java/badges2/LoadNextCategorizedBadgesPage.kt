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
