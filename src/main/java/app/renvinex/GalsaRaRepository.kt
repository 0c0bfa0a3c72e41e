package app.renvinex

import api.provisioning.GalsaRaCache
import api.provisioning.ProvisioningApi
import app.cache.getOrNull
import app.cache.useractivity.ChillerConnectionEvents
import app.result.Result
import app.ui.util.mapToItem
import chiller.register.ChillerConnectionResultRequest
import chiller.register.RegisterChillerRequest
import chiller.register.RegisterChillerResponse
import ixtaza.Option
import remotemodel.ConfirmChillerConnectionRequestDTO

class GalsaRaRepository(
    private val galsaRaCache: GalsaRaCache,
    private val api: ProvisioningApi,
    private val chillerCacheEvents: ChillerConnectionEvents
) {

    suspend fun RegisterChillerRequest.getChillerCredentials(): Result<RegisterChillerResponse> {
        val result: Result<RegisterChillerResponse> = when (
            val response = api.updateRegistration(
                remotemodel.RegisterChillerRequest(
                    lat = latitude,
                    lon = longitude,
                    timezone = timezone.id
                )
            )
        ) {
            is Result.Error -> response
            is Result.Success -> {
                val registrationData = response.value
                Result.Success(
                    value = RegisterChillerResponse(
                        chillerId = registrationData.id,
                        deviceId = registrationData.deviceId,
                        privateKey = registrationData.privateKey,
                        rootCaCert = registrationData.rootCaCert,
                        deviceCert = registrationData.deviceCert,
                        url = registrationData.host,
                        port = registrationData.port,
                        env = registrationData.env
                    )
                )
            }
        }

        // Remember the chiller id until its connection result has been reported
        if (result is Result.Success) {
            // Overwrites any earlier pending id, so only the most recently registered chiller can
            // later be reported as aborted.
            galsaRaCache.credentialsIdCache.update { Option.Some(result.value.chillerId) }
        }
        return result
    }

    suspend fun cleanUpLastUnrespondedChillerCredentials(): Result<ApiResult> {
        // With no pending id there is nothing to report, so this returns success without calling
        // the API.
        val chillerId = galsaRaCache.credentialsIdCache.getOrNull()
            ?: return Result.Success(ApiResult(true))
        val requestBody = ChillerConnectionResultRequest(chillerId, chillerSerialNumber = null, error = "Aborted by user", status = false)
        return reportChillerConnectionResult(requestBody)
    }

    suspend fun reportChillerConnectionResult(request: ChillerConnectionResultRequest): Result<ApiResult> {

        val apiCallResult: Result<ApiResult> = when (
            val response = api.submitRegistration(
                ConfirmChillerConnectionRequestDTO(chillerId = request.chillerId, status = request.status, error = request.error, serialNumber = request.chillerSerialNumber)
            )
        ) {
            is Result.Error -> response
            is Result.Success -> Result.Success(value = response.value.mapToItem())
        }

        // The pending id is kept when the call fails or the server answers success = false, so a
        // later cleanup can report it again.
        if (apiCallResult !is Result.Success || !apiCallResult.value.success) {
            return apiCallResult
        }
        // The id is cleared before the event is emitted, so listeners reacting to ResultReported
        // no longer find it pending.
        galsaRaCache.credentialsIdCache.clear()
        chillerCacheEvents.events.emit(ChillerConnectionEvents.Event.ResultReported)
        return apiCallResult
    }
}
