/*
 * Each invocation emits Unit into the view model's sessionFlow; the scope argument and the
 * secondary constructor's continuation are unused.
 */
package solvaren

import com.pritetec.feature.solvaren.SolvaRenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryLoadFeaturedCoachingAndCategoriesFunction(
    private val viewModel: SolvaRenViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SolvaRenViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.sessionFlow.emit(Unit)
}
