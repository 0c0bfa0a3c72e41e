/*
 * Keeps the temperature selector in step with the equipment store's selection: a Device clears the
 * loading flag and then fetches that device's current temperature, while null or other Equipment
 * marks the selector as loading.
 */
package feature.logsession

import app.equipment6.Device
import app.equipment6.Equipment
import com.pritetec.feature.logsession.LogSessionViewModel
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal class ObserveTemperatureSelectorCoroutine(
    private val viewModel: LogSessionViewModel
) {
    suspend operator fun invoke() {
        // collectLatest cancels an in-flight status check when the selection changes, so a stale
        // device's temperature is not written after a newer selection.
        viewModel.equipmentStore.equipment.asStateFlow().collectLatest { selected ->
            when (selected) {
                is Device -> {
                    viewModel.temperatureSelectorState.setTemperatureSelectorLoading(false)
                    try {
                        // first() takes only the first emission of the status flow rather than
                        // following it.
                        val result = viewModel.analyticsTracker
                            .checkStatus(selected.deviceId, true)
                            .first()
                        viewModel.temperatureSelectorState.setTemperatureSelectorValue(
                            result.getOrThrow().currentTemp
                        )
                    } catch (e: CancellationException) {
                        // Rethrown so that a cancellation from collectLatest is not logged as an
                        // error.
                        throw e
                    } catch (e: Throwable) {
                        viewModel.crashlytics.recordError(TAG, e)
                    }
                }
                null -> {
                    viewModel.temperatureSelectorState.setTemperatureSelectorLoading(true)
                }
                is Equipment -> {
                    viewModel.temperatureSelectorState.setTemperatureSelectorLoading(true)
                }
                else -> Unit
            }
        }
    }

    private companion object {
        const val TAG = "LogSessionViewModel"
    }
}
