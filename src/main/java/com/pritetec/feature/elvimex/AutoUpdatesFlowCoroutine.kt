/*
 * Emits refresh ticks into the collector according to the given auto-update mode. It emits nothing
 * when disabled; otherwise it emits one tick after the initial delay and then one every interval.
 */
package com.pritetec.feature.elvimex

import logging.Logger2
import com.pritetec.feature.elvimex.ElviMexViewModel.AutoUpdateMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.autoUpdatesFlow(
        mode: AutoUpdateMode
    ) {
        Logger2.setTag("ElviMexViewModel")
        Logger2.debug("Current auto-updates mode: $mode")

        when (mode) {
            AutoUpdateMode.Disabled -> {
                // No need to do anything
            }
            is AutoUpdateMode.Infinite -> {
                delay(mode.initialDelay)

                // The loop never ends on its own and stops only when cancellation interrupts emit
                // or delay.
                while (true) {
                    Logger2.setTag("ElviMexViewModel")
                    Logger2.debug("Requesting chiller's data refresh due to the auto-update mode")

                    emit(Unit)

                    delay(mode.interval)
                }
            }
        }
    }
