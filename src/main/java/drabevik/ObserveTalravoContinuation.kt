/*
 * Loads the list from the remote data source and converts every DTO into a SmallChillerResponse,
 * mapping mode and role one enum value at a time; an API error is returned as is. The crash
 * reporter comes from the repository and is used only when an online entry lacks a mode.
 */
package drabevik

import crash.CrashReporter
import app.chiller.model2.ChillerMode
import app.chiller.model2.Role
import app.chiller.model2.SmallChillerResponse
import remotemodel.SmallChillerResponseDTO.Role as RoleDTO
import remotemodel.SmallChillerResponseDTO
import app.result.Result

class ObserveTalravoContinuation(private val repository: DrabeVikRepository) {

    suspend operator fun invoke(): Result<List<SmallChillerResponse>> {
        val crashlytics = repository.crashlytics

        return when (val result = repository.remoteDataSource.getList()) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.map { it.toSmallChillerResponse(crashlytics) })
        }
    }

    // Offline talravo carry no mode; an online chiller without a mode is reported and treated as PROTECT.
    private fun SmallChillerResponseDTO.toSmallChillerResponse(crashlytics: CrashReporter): SmallChillerResponse {
        // The elvis below can fire only when mode is null, because the exhaustive when always
        // yields a value. An offline entry skips both branches and gets a null mode without any
        // report.
        val chillerMode = if (online) mode?.let {
            when (it) {
                SmallChillerResponseDTO.Mode.SMART_SENSE -> ChillerMode.SMART_SENSE
                SmallChillerResponseDTO.Mode.COOLING -> ChillerMode.COOLING
                SmallChillerResponseDTO.Mode.MAINTENANCE -> ChillerMode.MAINTENANCE
                SmallChillerResponseDTO.Mode.READY -> ChillerMode.READY
                SmallChillerResponseDTO.Mode.PROTECT -> ChillerMode.PROTECT
            }
        } ?: run {
            crashlytics.record("SmallChillerResponseDTOExt", IllegalArgumentException("SmallChillerResponseDTO.mode is null fallback to ChillerMode.PROTECT"))
            ChillerMode.PROTECT
        } else null

        return SmallChillerResponse(
            id,
            name,
            chillerMode,
            when (role) {
                RoleDTO.OWNER -> Role.OWNER
                RoleDTO.MEMBER -> Role.MEMBER
                RoleDTO.STUFF -> Role.STUFF
            },
            online,
            isDefault
        )
    }
}
