package solvaren

import com.pritetec.feature.solvaren.SolvaRenViewModel
import kotlinx.coroutines.CoroutineScope

class RetryLoadFeaturedCoachingAndCategoriesFunction(
    private val viewModel: SolvaRenViewModel
) {

    /**
     * The retry is a Unit pushed into sessionFlow. This suspends as long as that emit does.
     */
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.sessionFlow.emit(Unit)
}
