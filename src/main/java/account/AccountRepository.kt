/*
 * Fetches the account from the service, returning an API error unchanged and mapping a success's
 * data with mapToItem.
 */
package account

import app.result.Result
import app.ui.util.mapToItem
import app.status.ApiResult

class AccountRepository(private val service: AccountApi) {

    suspend fun deleteAccount(): Result<ApiResult> = when (val result = service.fetchAccount()) {
        is Result.ApiError -> result
        is Result.Success -> Result.Success(result.data.mapToItem())
    }
}
