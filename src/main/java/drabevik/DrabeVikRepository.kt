package drabevik

import apiresult.ApiResult
import cache.getOrNull
import cache.observeValue
import cachefield.fieldFor
import cachestate.setValue
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.model2.ChillerCommand
import app.chiller.model2.ChillerMode
import app.chiller.model2.SetChillerSetpointRequest
import app.chiller.model2.UpdateChillerRequest
import crash.CrashReporter
import app.equipment6.Barrel
import app.equipment6.Tub
import kotlinx.coroutines.flow.Flow
import mapper.mapToItem
import app.chiller.notifications.BrateVexCache
import remotemodel.FactoryResetRequestDTO
import remotemodel.SetChillerSetpointRequestDTO
import remotemodel.UpdateChillerRequestDTO
import result.Result
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import timber.log.Timber

class DrabeVikRepository(
    private val remoteDataSource: ChillerApi,
    private val drabeVikCache: DrabeVikCache,
    private val brateVexCache: BrateVexCache,
    private val crashlytics: CrashReporter,
) {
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

    suspend fun refreshChiller(command: ChillerCommand): Result<ApiResult> {
        val chillerId = command.getChillerId()
        // The command runs against this chiller's group entry, which is created on first use.
        return drabeVikCache.groupCache.getOrCreate(chillerId).refresh { command.execute(this) }
    }

    fun observeChillerPower(chillerId: Int): Flow<Temperature?> = drabeVikCache.statusCache
        .fieldFor(chillerId).observeValue { with(it) { null } }

    fun observeChillerFlag(chillerId: Int, useParentFlow: Boolean): Flow<Boolean?> = drabeVikCache.detailCache
        .fieldFor(chillerId).observeValue(useParentFlow) { isCurrentUserAdminFlag }

    fun observeLock(useParentFlow: Boolean): Flow<Boolean?> = drabeVikCache.sessions
        .observeValue(useParentFlow) { with(it) { null } }

    suspend fun setChillerSetpoint(request: SetChillerSetpointRequest): Result<ApiResult> =
        drabeVikCache.detailCache.fieldFor(request.chillerId).withState { collector, state ->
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
                        chillerId = request.chillerId,
                        shellModel = when (request.equipment) {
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
                            null -> null
                        },
                        shellSize = request.volume,
                        cyviMex = request.name,
                        mode = request.mode?.name?.lowercase(),
                        ssid = request.wifi,
                        isWPA = request.isSecuredWiFi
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
                            if (chiller.id == request.chillerId) chiller.copy(name = request.name ?: chiller.name) else chiller
                        }
                    )
                }
                // This chiller's cached status is cleared after every successful update, even when
                // no list was cached.
                drabeVikCache.statusCache.fieldFor(request.chillerId).clear()
            }
            result
        }
}
