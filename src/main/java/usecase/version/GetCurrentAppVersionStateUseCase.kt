/*
 * Fetches the supported version range and maps the app's own version to a support status. API
 * errors are returned unchanged.
 */
package usecase.version

import app.backend.version.SupportStatus
import app.config2.AppConfig
import app.result.Result
import app.version.VersionRepository

/**
 * Returns result of determining if current app requires update
 */
class GetCurrentAppVersionStateUseCase(
    private val appConfig: AppConfig,
    private val versionRepository: VersionRepository,
) {
    suspend operator fun invoke(): Result<SupportStatus> {
        val result = versionRepository.getSupportedVersions()
        return when (result) {
            is Result.ApiError -> result
            is Result.Success -> {
                val supportedVersions = result.data
                val status = when {
                    // This check comes first, so being below the minimum wins over every other
                    // case.
                    appConfig.appVersionInfo < supportedVersions.minimalVersionInfo -> SupportStatus.AppRequiresUpdate.instance
                    // Example: app version 5, minimum 3, backend current 4 gives a switch to the
                    // fallback backend. If the config is already for the fallback, or the version
                    // is 4 or lower, the result is Supported.
                    appConfig.appVersionInfo > supportedVersions.currentBackendVersionInfo &&
                            !appConfig.isConfigCreatedForFallbackBackend -> SupportStatus.RequiresSwitchToFallbackBackend.instance
                    else -> SupportStatus.Supported.instance
                }
                Result.Success(status)
            }
        }
    }
}
