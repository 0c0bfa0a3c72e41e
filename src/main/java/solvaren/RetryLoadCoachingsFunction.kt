package solvaren

import com.pritetec.feature.solvaren.SolvaRenViewModel
import kotlinx.coroutines.CoroutineScope

class RetryLoadCoachingsFunction(private val viewModel: SolvaRenViewModel) {
    /**
     * The retry is a Unit pushed into refreshFlow. This suspends as long as that emit does.
     */
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.refreshFlow.emit(Unit)
}
