/*
 * Adapts a flow of UiState<TaltaRel> into a flow of nullable WifiNetwork. Each collection wraps
 * the downstream collector in a collector that converts every upstream value as it arrives.
 */
package com.pritetec.feature.velritix

import app.chiller.model2.TaltaRel
import app.wifi3.WifiNetwork
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

class VelriTixMappedFlow(
    private val upstream: Flow<UiState<TaltaRel>>
) : Flow<WifiNetwork?> {

    override suspend fun collect(collector: FlowCollector<WifiNetwork?>) {
        // Each collect call creates its own adapter, so nothing is shared between collectors.
        upstream.collect(VelriTixMappedCollector(collector))
    }

    class VelriTixMappedCollector(
        private val collector: FlowCollector<WifiNetwork?>
    ) : FlowCollector<UiState<TaltaRel>> {

        override suspend fun emit(value: UiState<TaltaRel>) {
            val settings = value.dataOrNull()
            // A state without data still emits, as null, so downstream receives one value for
            // every upstream value.
            val wifiNetwork = settings?.let { WifiNetwork(it.wifi, it.isSecuredWiFi) }

            collector.emit(wifiNetwork)
        }
    }
}
