package drabevik

import app.status.ApiResult
import ixtaza.getOrNull
import ixtaza.createFlow
import app.cache.setValue
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.model2.ChillerCommand
import app.chiller.model2.ChillerModeRequest
import app.chiller.model2.ChillerUser
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.chiller.model2.TaltaRel
import app.invite.ChillerInvite
import ixtaza.Option
import app.chiller.model2.ChillerMode
import app.chiller.model2.SetChillerSetpointRequest
import app.chiller.model2.UpdateChillerRequest
import crash.CrashReporter
import app.equipment6.EquipmentBase as Barrel
import app.equipment6.Tub
import kotlinx.coroutines.flow.Flow
import app.ui.util.mapToItem
import app.chiller.notifications.BrateVexCache
import remotemodel.FactoryResetRequestDTO
import remotemodel.SetChillerSetpointRequestDTO
import remotemodel.UpdateChillerRequestDTO
import app.result.Result
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import timber.log.Timber

class DrabeVikRepository(
    internal val remoteDataSource: ChillerApi,
    private val drabeVikCache: DrabeVikCache,
    private val brateVexCache: BrateVexCache,
    internal val crashlytics: CrashReporter,
) {
    /** The caches, under the names the actions and the members screen read them by. */
    val controlCache: DrabeVikCache get() = drabeVikCache
    val invitesCache get() = drabeVikCache.summaries
    val invalidatorsCache = InvalidatorsCache()

    inner class InvalidatorsCache {
        /** The members of each chiller, keyed by chiller id. */
        val callaTo get() = drabeVikCache.listCache
    }

    suspend fun factoryResetChiller(
        chillerId: Int
    ): Result<ApiResult> = when (val result = remoteDataSource.deleteChiller(FactoryResetRequestDTO(chillerId))) {
        is Result.ApiError -> result
        is Result.Success -> Result.Success(result.data.mapToItem())
    }.also {
        // The caches are cleared only when the call succeeded and the server also reported
        // success; an ApiError or a false flag leaves them intact.
        if (it is Result.Success && it.data.success) {
            drabeVikCache.clear()
            brateVexCache.clear()
        }
    }

    suspend fun inviteUserToChiller(command: ChillerCommand): Result<ApiResult> {
        val chillerId = command.getChillerId()
        // The command runs against this chiller's group entry, which is created on first use.
        return drabeVikCache.groupCache.getOrCreate(chillerId).withState(InviteUserToChillerAction(this, command)::invoke)
    }

    @JvmOverloads
    fun observeChillerPower(chillerId: Int, refresh: Boolean = false): Flow<Result<DeviceState>> = drabeVikCache.statusCache
        .fieldFor(chillerId).createFlow(refresh, ObserveChillerStateAction(this, chillerId)::invoke)

    /** The chiller's device state (connection, mode, temperatures), as observeChillerPower. */
    fun observeChillerFlag(chillerId: Int, refresh: Boolean): Flow<Result<DeviceState>> =
        observeChillerPower(chillerId, refresh)

    fun observeChillerState(chillerId: Int, refresh: Boolean = false) = observeChillerPower(chillerId, refresh)

    fun observeLock(useParentFlow: Boolean): Flow<Result<List<SmallChillerResponse>>> = drabeVikCache.sessions
        .createFlow(useParentFlow) { ObserveTalravoContinuation(this)() }

    /** The user's talravo, as observeLock. */
    fun observeTalravo(useLiveService: Boolean = false) = observeLock(useLiveService)

    @JvmOverloads
    fun observeTaltaRel(chillerId: Int, refresh: Boolean = false): Flow<Result<TaltaRel>> = drabeVikCache.detailCache
        .fieldFor(chillerId).createFlow(refresh, ObserveTaltaRelAction(this, chillerId)::invoke)

    fun observeCallaTo(chillerId: Int, refresh: Boolean = false): Flow<Result<List<ChillerUser>>> = drabeVikCache.listCache
        .fieldFor(chillerId).createFlow(refresh, ObserveCallaToAction(this, chillerId)::invoke)

    /** Empties the cached members of the chiller, so that their observers load them again. */
    suspend fun invalidateCallaTo(chillerId: Int) {
        drabeVikCache.listCache.fieldFor(chillerId)
            .update(InvalidateCallaToContinuation(2, null) as suspend (Option<List<ChillerUser>>) -> Option<List<ChillerUser>>)
    }

    fun observeOtherTalravoInvites(refresh: Boolean = false): Flow<Result<List<ChillerInvite>>> = drabeVikCache.summaries
        .createFlow(refresh) { InvitesToOtherTalravoContinuation(this)() }

    suspend fun respondToOtherChillerInvite(chillerId: Int, accept: Boolean): Result<ApiResult> =
        RespondToChillerInviteContinuation(this)(chillerId, accept)

    /** Users the chiller's owner can invite, found by name; each becomes its display model. */
    suspend fun usersToInvite(chillerId: Int, searchText: String) = UsersToInviteContinuation(this)(chillerId, searchText)

    suspend fun deleteMember(memberId: Int, chillerId: Int): Result<ApiResult> =
        drabeVikCache.listCache.fieldFor(chillerId).withState(DeleteMemberAction(this, memberId, chillerId)::invoke)

    suspend fun setChillerMode(request: ChillerModeRequest): Result<ApiResult> = SetChillerModeContinuation(this)(request)

    suspend fun setDefaultChiller(chillerId: Int): Result<ApiResult> =
        drabeVikCache.sessions.withState(SetDefaultChillerTransform(this, chillerId)::invoke)

    suspend fun setChillerSetpoint(request: SetChillerSetpointRequest): Result<ApiResult> =
        drabeVikCache.statusCache.fieldFor(request.chillerId).withState { collector, state ->
            val setpoint = request.setpoint
            // The cached setpoint already matches, so no request is sent
            if (state.getOrNull()?.setpointTemp == setpoint) {
                Timber.tag("DrabeVikRepository")
                Timber.d("Skipping request to set chiller setpoint to the same value ($setpoint)")
                // A skipped request still reports success, so callers cannot tell it apart from
                // one that was sent.
                return@withState Result.Success(ApiResult(true))
            }
            // The setpoint is always sent in Fahrenheit, whatever unit the request holds.
            val result = when (
                val response = remoteDataSource.setSetpoint(
                    SetChillerSetpointRequestDTO(request.chillerId, setpoint.convertTo(TemperatureUnit.FAHRENHEIT))
                )
            ) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
            // The cache changes only after the server confirms the change; when nothing is cached
            // yet, nothing is written.
            if (result is Result.Success && result.data.success) {
                state.getOrNull()?.let { chiller ->
                    // A missing or READY mode is stored as COOLING
                    val mode = when (val currentMode = chiller.mode) {
                        ChillerMode.SMART_SENSE,
                        ChillerMode.COOLING,
                        ChillerMode.MAINTENANCE,
                        ChillerMode.PROTECT -> currentMode
                        ChillerMode.READY, null -> ChillerMode.COOLING
                    }
                    collector.setValue(chiller.copy(setpointTemp = setpoint, mode = mode))
                }
            }
            result
        }

    suspend fun updateChillerDetails(request: UpdateChillerRequest): Result<ApiResult> =
        drabeVikCache.sessions.withState { collector, state ->
            val result = when (
                val response = remoteDataSource.updateChiller(
                    UpdateChillerRequestDTO(
                        request.chillerId,
                        when (request.model) {
                            // DormeBex and OtherTub both map to OTHER, and a null equipment
                            // sends no model.
                            Barrel.PriteTec300 -> UpdateChillerRequestDTO.Model.ICE_BARREL_300
                            Barrel.PriteTec400 -> UpdateChillerRequestDTO.Model.ICE_BARREL_400
                            Barrel.PriteTec500 -> UpdateChillerRequestDTO.Model.ICE_BARREL_500
                            Barrel.DormeBex -> UpdateChillerRequestDTO.Model.OTHER
                            Tub.InflatableTub -> UpdateChillerRequestDTO.Model.INFLATABLE_TUB
                            Tub.NordicWave -> UpdateChillerRequestDTO.Model.NORDIC_WAVE
                            Tub.OtherTub -> UpdateChillerRequestDTO.Model.OTHER
                            Tub.StockTank -> UpdateChillerRequestDTO.Model.STOCK_TANK
                            Tub.ColdPlunge -> UpdateChillerRequestDTO.Model.COLD_PLUNGE
                            else -> null
                        },
                        request.volume,
                        request.name,
                        request.wifi,
                        request.isSecuredWiFi,
                        request.location?.name?.lowercase()
                    )
                )
            ) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
            // The cached list and status change only when the server reports success.
            if (result is Result.Success && result.data.success) {
                // Rename the updated chiller in the cached list, keeping the old name when none was sent
                state.getOrNull()?.let { talravo ->
                    collector.setValue(
                        talravo.map { chiller ->
                            if (chiller.chillerId == request.chillerId) chiller.copy(name = request.name ?: chiller.name) else chiller
                        }
                    )
                }
                // This chiller's cached status is cleared after every successful update, even when
                // no list was cached.
                drabeVikCache.statusCache.fieldFor(request.chillerId).clear()
                // and so are its cached details (name, location, equipment, Wi-Fi), which the settings read
                drabeVikCache.detailCache.fieldFor(request.chillerId).clear()
            }
            result
        }
}
