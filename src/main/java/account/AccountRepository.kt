package account

import app.result.Result
import app.ui.util.mapToItem
import model.StandardResponseDto

class AccountRepository(private val service: AccountService) {

    /**
     * ApiError results pass through unchanged; only a Success payload is converted with mapToItem.
     */
    suspend fun deleteAccount(): Result<StandardResponseDto> = when (val result = service.fetchAccount()) {
        is Result.ApiError -> result
        is Result.Success -> Result.Success(result.data.mapToItem())
    }
}
