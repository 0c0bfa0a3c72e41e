/*
 * Wraps the mapped category flow and drops successful values whose category is null. Errors and
 * non-null results are forwarded downstream unchanged. The inner collector narrows each upstream
 * value to the non-null downstream type.
 */
package badges4

import app.result.Result
import badges.CategorizedBadges
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveCategoryFilterNotFlow(
    private val source: ObserveCategoryMappedFlow,
) : Flow<Result<CategorizedBadges>> {

    override suspend fun collect(collector: FlowCollector<Result<CategorizedBadges>>) {
        return source.collect(ObserveCategoryFilterNotCollector(collector))
    }

    class ObserveCategoryFilterNotCollector(
        private val downstream: FlowCollector<Result<CategorizedBadges>>,
    ) : FlowCollector<Result<CategorizedBadges?>> {

        override suspend fun emit(value: Result<CategorizedBadges?>) {
            when (value) {
                is Result.ApiError -> downstream.emit(value)
                is Result.Success -> when (value.data) {
                    // The mapped flow emits null after it appends another page, so skipping it
                    // hides that intermediate step from collectors.
                    null -> return
                    else -> downstream.emit(value as Result<CategorizedBadges>)
                }
            }
        }
    }
}
