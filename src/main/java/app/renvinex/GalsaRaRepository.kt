/*
 * Registers a chiller through the provisioning API and keeps the returned chiller id in a cache
 * until a connection result for it has been reported. getChillerCredentials maps the API reply to
 * the domain response and stores the id on success. reportChillerConnectionResult submits a
 * result, and only when the call succeeds and the server reports success does it clear the stored
 * id and emit NewChillerConnected. cleanUpLastUnrespondedChillerCredentials uses the same path to
 * report an abort for an id that is still stored, so registration is expected to come before
 * either of them.
 */
package app.renvinex

import api.provisioning.GalsaRaCache
import api.provisioning.ProvisioningApi
import app.cache.getOrNull
import app.cache.useractivity.ChillerConnectionEvents
import app.result.Result
import app.status.ApiResult
import app.ui.util.mapToItem
import chiller.register.ChillerConnectionResultRequest
import chiller.register.RegisterChillerRequest
import chiller.register.RegisterChillerResponse
import ixtaza.Option
import remotemodel.ConfirmChillerConnectionRequestDTO

class GalsaRaRepository(
    internal val galsaRaCache: GalsaRaCache,
    private val api: ProvisioningApi,
    private val chillerCacheEvents: ChillerConnectionEvents
) {

    /**
     * Sends only the location and the timezone id to the API; an error result is returned
     * unchanged, and a success is copied field by field into the domain response.
     */
    suspend fun getChillerCredentials(request: RegisterChillerRequest): Result<RegisterChillerResponse> {
        val result: Result<RegisterChillerResponse> = when (
            val response = api.updateRegistration(
                remotemodel.RegisterChillerRequest(
                    request.latitude,
                    request.longitude,
                    request.timezone.id
                )
            )
        ) {
            is Result.Error -> response
            is Result.Success -> {
                val registrationData = response.data
                Result.Success(
                    data = RegisterChillerResponse(
                        registrationData.id,
                        registrationData.deviceId,
                        registrationData.privateKey,
                        registrationData.rootCaCert,
                        registrationData.deviceCert,
                        registrationData.host,
                        registrationData.port,
                        registrationData.env
                    )
                )
            }
        }

        // Remember the chiller id until its connection result has been reported
        if (result is Result.Success) {
            // Overwrites any id stored earlier, so only the most recent registration waits for a
            // report.
            galsaRaCache.credentialsIdCache.update { Option.Some(result.data.id) }
        }
        return result
    }

    /** Marks whether the connection screen is setting a chiller up. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateConnectionScreenIsInProgress(isInProgress: Boolean) {
        galsaRaCache.hasPendingCache.update(
            UpdateConnectionScreenIsInProgressAction(isInProgress, null) as suspend (Option<Boolean>) -> Option<Boolean>
        )
    }

    suspend fun cleanUpLastUnrespondedChillerCredentials(): Result<ApiResult> {
        // With no stored id there is nothing to abort, so this returns success without calling the
        // API.
        val chillerId = galsaRaCache.credentialsIdCache.getOrNull()
            ?: return Result.Success(ApiResult(true))
        // Goes through the normal reporting path, so the stored id is cleared only if the server
        // accepts the abort.
        val requestBody = ChillerConnectionResultRequest(chillerId, null, "Aborted by user", false)
        return reportChillerConnectionResult(requestBody)
    }

    suspend fun reportChillerConnectionResult(request: ChillerConnectionResultRequest): Result<ApiResult> {

        val apiCallResult: Result<ApiResult> = when (
            val response = api.submitRegistration(
                ConfirmChillerConnectionRequestDTO(request.chillerId, request.error, request.chillerSerialNumber, request.status)
            )
        ) {
            is Result.Error -> response
            is Result.Success -> Result.Success(response.data.mapToItem())
        }

        // An error result, or a reply whose success flag is false, leaves the id cached so that a
        // later cleanup can report it again.
        if (apiCallResult !is Result.Success || !apiCallResult.data.success) {
            return apiCallResult
        }
        // The id is cleared before the event is emitted, so listeners reacting to NewChillerConnected
        // no longer find it pending.
        galsaRaCache.credentialsIdCache.clear()
        // Emitted only after a confirmed success, never on failure.
        chillerCacheEvents.events.emit(ChillerConnectionEvents.Event.NewChillerConnected.instance)
        return apiCallResult
    }
}
