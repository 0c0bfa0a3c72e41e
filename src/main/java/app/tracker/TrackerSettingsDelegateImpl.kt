/*
 * Makes sure a tracker session has both a temperature and an equipment selection. On construction
 * a background job fills these in. If no temperature is selected, it selects the configured
 * Fahrenheit fallback. It then syncs the scanner repository, derives fallback equipment and
 * selects it if none is chosen. awaitSettings joins that job and returns both selections, throwing
 * if either is still null, as happens when the fallback step failed and only reported the error.
 * close cancels the job and closes both preference holders.
 */
package app.tracker

import app.support.SettingsRequestCallable
import app.config2.AppConfig
import app.config2.CrashReporter
import app.barcode.ObserveFallbackEquipmentUseCase
import app.barcode.ScannerStateHolder
import app.devices.DevicesViewModel
import app.equipment6.Equipment
import app.equipment6.Identifiable
import app.settings.UserSettingsRepository
import drabevik.DrabeVikRepository
import app.temperature.Temperature
import app.temperature.TemperaturePreference
import app.temperature.TemperatureUnit
import kotlinx.coroutines.flow.StateFlow
import app.temperature.asFahrenheit
import error.mapping.getOrThrow
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

class TrackerSettingsDelegateImpl(
    internal val settingsStore: SettingsRequestCallable,
    internal val preferences: DrabeVikRepository,
    internal val userRepository: UserSettingsRepository,
    internal val crashlytics: CrashReporter,
    dispatcher: CoroutineDispatcher,
    val temperaturePreference: TemperaturePreference,
    val equipmentPreference: DevicesViewModel,
    private val settingsSource: ScannerStateHolder,
    private val appConfig: AppConfig,
) : Closeable {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope; the injected dispatcher
     * decides where the fallback job runs.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Volatile so a caller of awaitSettings on another thread sees the job assigned in init.
     */
    @Volatile
    private var loadJob: Job? = null

    init {
        // Fills in missing settings in the background; awaitSettings waits for this job.
        // Set here in the constructor, before the coroutine starts running, so awaitSettings
        // always waits.
        loadJob = scope.launch {
            applyFallbackSettings()
        }
    }

    internal suspend fun applyFallbackSettings() {
        try {
            // Only a missing temperature is filled in; an existing selection is kept.
            if (temperaturePreference.selected.value == null) {
                Timber.tag(TAG)
                Timber.d("Fallback temperature: ${appConfig.fallbackTemperatureFahrenheit.asFahrenheit()}")
                temperaturePreference.select(appConfig.fallbackTemperatureFahrenheit.asFahrenheit())
            }
            // Fallback equipment is computed before the current selection is checked. getOrThrow
            // turns a failed result into an exception, which the catch below handles, leaving
            // equipment unselected.
            val fallbackEquipment = settingsSource.repository.startSync().let { settings ->
                ObserveFallbackEquipmentUseCase(settings)().first()
            }.getOrThrow()
            if (equipmentPreference.selectedFlow.value == null) {
                Timber.tag(TAG)
                Timber.d("Fallback equipment: $fallbackEquipment")
                equipmentPreference.selectEquipmentOrDevice(fallbackEquipment)
            }
        } catch (exception: CancellationException) {
            // Rethrown so cancelling the scope in close actually stops this job.
            throw exception
        } catch (exception: Throwable) {
            // Other failures are only reported, so a selection may stay null and awaitSettings
            // will then throw.
            crashlytics.recordException(TAG, exception)
        }
    }

    /** The unit that the session's temperature is kept in. */
    val temperatureUnit: StateFlow<TemperatureUnit> get() = temperaturePreference.unit

    override fun close() {
        // Cancels a still-running fallback job before the preference holders it writes to are
        // closed.
        scope.cancel()
        temperaturePreference.close()
        equipmentPreference.close()
    }

    suspend fun awaitSettings(): Pair<Temperature, Identifiable> {
        // join returns whether the job completed, failed quietly or was cancelled, so both null
        // checks below are still needed.
        loadJob?.join()
        // requireNotNull throws IllegalArgumentException with the given message; temperature is
        // checked before equipment.
        return requireNotNull(temperaturePreference.selected.value) {
            "Temperature must be selected after initialization has passed"
        } to
                requireNotNull(equipmentPreference.selectedFlow.value) { equipmentNotSelectedMessage }
    }
}
private const val TAG = "TrackerSettingsDelegateImpl"
private const val equipmentNotSelectedMessage = "Equipment must be selected after initialization has passed"
