package draletor.delegate

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class ObserveTemperatureUnit(private val delegate: CreateEditScheduleDelegateImpl) {
    /**
     * Suspends until the unit flow ends; each emitted unit replaces only that field of the state.
     */
    suspend fun observe() =
        delegate.repository.observeTemperatureUnit().collectLatest { temperatureUnit ->
            delegate.mutableState.update { it.copy(temperatureUnit = temperatureUnit) }
        }
}
