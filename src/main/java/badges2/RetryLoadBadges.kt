package badges2

import androidx.lifecycle.viewModelScope
import com.pritetec.feature.badges.BadgesViewModel
import kotlinx.coroutines.launch

/**
 * Returns at once; the retry signal is emitted later from viewModelScope.
 */
fun BadgesViewModel.retryLoadBadges() {
    viewModelScope.launch {
        retryTrigger.emit(Unit)
    }
}
