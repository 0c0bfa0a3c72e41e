package profile.flows

import com.pritetec.feature.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Loads the statistics again: a new trigger restarts the profile's statistics collection. */
open class RetryLoadStatsAndBadgesTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.refreshEvents as MutableSharedFlow<Unit>).emit(Unit)
    }
}
