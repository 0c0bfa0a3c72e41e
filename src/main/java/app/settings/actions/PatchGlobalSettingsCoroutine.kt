/*
 * Calls the view model's settings patch use case and reports the outcome as a Result, logging any
 * failure rather than throwing it.
 */
package app.settings.actions

import app.session.settings.PatchUserGlobalSettingsRequest
import com.pritetec.feature.settings.SettingsViewModel
import kotlinx.coroutines.CancellationException

internal class PatchGlobalSettingsCoroutine(
    private val viewModel: SettingsViewModel,
    private val settingsUpdate: PatchUserGlobalSettingsRequest,
) {
    suspend operator fun invoke(): Result<Unit> {
        val logger = viewModel.crashlytics
        val logTag = "SettingsViewModel"
        return try {
            val response = viewModel.patchUserGlobalSettingsUseCase(settingsUpdate).getOrThrow()
            // A false status makes check throw IllegalStateException, which the catch below logs
            // and returns as a failure.
            check(response.status) { "PatchUserGlobalSettingsUseCase returned false status" }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.d(logTag, e)
            Result.failure(e)
        }
    }
}
