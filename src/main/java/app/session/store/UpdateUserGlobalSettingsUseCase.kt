package app.session.store

import app.settings.PatchGlobalSettingsHandler
import app.settings.UserSettingsRepository
import app.session.settings.PatchUserGlobalSettingsRequest
import app.status.ApiResult
import error.mapping.getOrThrow

/**
 * Sends the patch to the server and, once it is accepted, applies it to the cached settings (through
 * [PatchGlobalSettingsHandler]). An API error is thrown, so the caller's failure path shows it.
 */
class UpdateUserGlobalSettingsUseCase(private val repository: UserSettingsRepository) {
    suspend operator fun invoke(request: PatchUserGlobalSettingsRequest): ApiResult {
        val handler = PatchGlobalSettingsHandler(repository, request)
        return repository.userSettingsCache.store.withState { collector, current -> handler(collector, current) }.getOrThrow()
    }
}
