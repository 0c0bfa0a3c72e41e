/*
 * Narrows nullable category results to non-null ones by asserting the data is present. A Success
 * carrying null throws NullPointerException rather than being skipped.
 */
package badges4

import app.result.Result
import badges.CategorizedBadges
import kotlinx.coroutines.flow.FlowCollector

class ObserveCategoryWrappedCollector(
    private val downstream: FlowCollector<Result<CategorizedBadges>>,
) : FlowCollector<Result<CategorizedBadges?>> {

    override suspend fun emit(value: Result<CategorizedBadges?>) {
        when (value) {
            is Result.ApiError -> downstream.emit(value)
            is Result.Success -> downstream.emit(Result.Success(value.data!!))
        }
    }
}
