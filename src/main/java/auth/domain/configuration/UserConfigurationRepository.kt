/*
 * Wraps two UserService calls. Each passes an ApiError result through unchanged and maps the data
 * of a success result into an ApiResult with mapToItem.
 */
package auth.domain.configuration

import app.status.ApiResult
import app.result.Result
import app.ui.util.mapToItem
import app.user3.UserService
import remotemodel.UpdateTimezoneRequestDto
import java.time.ZoneId

class UserConfigurationRepository(
    private val dataSource: UserService,
) {
    internal suspend fun patchSignInDate(): Result<ApiResult> =
        when (val response = dataSource.getSignInDate()) {
            is Result.Success -> Result.Success(response.data.mapToItem())
            is Result.ApiError -> response
        }

    /**
     * The zone is sent by its ID string. For example, ZoneId.of("Europe/Paris") sends
     * "Europe/Paris".
     */
    suspend fun patchTimezone(
        timezone: ZoneId,
    ): Result<ApiResult> =
        when (val response = dataSource.setTimezone(UpdateTimezoneRequestDto(timezone.id))) {
            is Result.Success -> Result.Success(response.data.mapToItem())
            is Result.ApiError -> response
        }
}
