package profiletasks

import com.pritetec.feature.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import profile.flows.RetryLoadStatsAndBadgesTask

/** The view model's retryLoadStatsAndBadges under the name the profile route launches it by. */
class RetryLoadStatsTask(viewModel: ProfileViewModel, completion: Continuation<*>?) :
    RetryLoadStatsAndBadgesTask(viewModel, completion)
