/*
 * Fetches the backend's supported versions and converts a successful response into parsed version
 * info, while an API error is passed on unchanged.
 */
package app.version

import app.backend.version.SupportedVersionsInfo
import app.config2.VersionInfo
import app.result.Result
import remotemodel.SupportedVersionsInfoResponseDTO
import version.VersionApi

class VersionRepository(
    private val api: VersionApi
) {

    suspend fun getSupportedVersions(): Result<SupportedVersionsInfo> =
        when (val result = api.getVersion()) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.toSupportedVersionsInfo())
        }

    /**
     * Parses minimalVersion and then currentBEVersion. Nothing here catches an exception thrown by
     * VersionInfo.parse, so it would escape getSupportedVersions.
     */
    private fun SupportedVersionsInfoResponseDTO.toSupportedVersionsInfo() =
        SupportedVersionsInfo(
            VersionInfo.parse(minimalVersion),
            VersionInfo.parse(currentBEVersion)
        )
}
