/*
 * Builds the ConnectedChiller UI state for the chiller whose id matches chillerIndex by combining
 * four UiState models, the user's pending overrides and the chiller list. If any model is still
 * loading or failed, that state is returned unchanged. Otherwise the mode and setpoint overrides
 * are laid over the device state. The resulting mode is mapped to a display mode, which picks how
 * the temperature scale bars are built within the allowed range from the app config. The selected
 * chiller entry is then refreshed with the live mode and connectivity.
 */
package com.pritetec.feature.elvimex

import app.activitylevel.ActivityLevelMapper
import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.analysis.NotificationsButtonState
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import chiller.ChillerDisplayMode
import chiller.ChillerIcon
import talravo.MemoCache
import state.UiState
import ui.scale.ScaleBarsState.DefaultScaleBars
import ui.scale.ScaleBarsState.ReadyScaleBars
import ui.scale.UiScaleViewState
import ui.scale.UiSmallScheduleSlot

@Suppress("UNCHECKED_CAST")
private fun observeConnectedChiller(
    unit: TemperatureUnit,
    model1: UiState<DeviceState>,
    model2: UiState<UiSmallScheduleSlot?>,
    overrides: ElviMexViewModel.ConnectedChillerOverrides,
    model3: UiState<Boolean>,
    model4: UiState<NotificationsButtonState>,
    talravo: List<SmallChillerResponse>,
    viewModel: ElviMexViewModel,
    chillerIndex: Int
): UiState<ElviMexViewModel.UiState.ConnectedChiller> {
    // Any error or loading model short-circuits the combination
    val models = listOf(model1, model2, model3, model4)
    // The first non-Data model in list order wins, so an error in model1 is returned even when
    // model3 is still loading.
    val first = models.firstOrNull {
        it is UiState.Error || it is UiState.Loading
    }
    first?.let {
        return it as UiState<ElviMexViewModel.UiState.ConnectedChiller>
    }
    // After the early return every model is taken to be Data; any other UiState subtype would fail
    // this cast with ClassCastException.
    val model1 = (model1 as UiState.Data).data
    val model2 = (model2 as UiState.Data).data
    val model3 = (model3 as UiState.Data).data
    val model4 = (model4 as UiState.Data).data

    // first throws NoSuchElementException when no chiller in talravo has a chillerId equal to
    // chillerIndex.
    var state1 = talravo.first { it.chillerId == chillerIndex }

    // bl marks a pending setpoint override. When it is set, coolingStartTemperature is reset to
    // the current reading, and READY mode uses buildScaleState instead of the measurement-error
    // bands.
    val bl = overrides.setpointTemperature != null
    val overriddenMode = overrides.mode ?: model1.mode
    val overriddenTemp = overrides.setpointTemperature ?: model1.setpointTemp

    val overriddenState = model1.copy(
        setpointTemp = overriddenTemp,
        mode = overriddenMode,
        coolingStartTemperature = if (bl) model1.currentTemp else model1.coolingStartTemperature
    )

    val chillerMode = when (overriddenState.mode) {
        ChillerMode.SMART_SENSE -> ChillerDisplayMode.SMART_SENSE
        ChillerMode.COOLING -> ChillerDisplayMode.COOLING
        ChillerMode.MAINTENANCE -> ChillerDisplayMode.MAINTENANCE
        ChillerMode.PROTECT -> ChillerDisplayMode.PROTECT
        ChillerMode.READY -> ChillerDisplayMode.READY
        null -> null
    }

    val thing = ActivityLevelMapper.toTemperatureRange(viewModel.appConfig.chillerAllowedTemperatureRangeFahrenheit)

    val range = thing
    // The width counts both ends, so a range of 35..45 gives 11.
    val widthRange = (range.last - range.first + 1)
    val cachedTemps = MemoCache(unit, range)

    val currentTemp = overriddenState.currentTemp
    // emptyTemp is only an alias of currentTemp; every branch below reads the unmodified current
    // reading.
    val emptyTemp = currentTemp

    // SMART_SENSE, COOLING and MAINTENANCE all show one bar at the coerced current temperature.
    // PROTECT builds from the overridden state, and a null mode leaves the scale null.
    val scaleState = when (chillerMode) {
        ChillerDisplayMode.SMART_SENSE -> {
            val normalized = cachedTemps.coerceTemperature(emptyTemp)
            DefaultScaleBars(normalized, widthRange)
        }
        ChillerDisplayMode.READY -> {
            if (bl) {
                ElviMexViewModel.buildScaleState(cachedTemps, overriddenState)
            } else {
                // The band is the current temperature plus and minus the configured measurement
                // error, converted to the reading's unit. For example, at 40 °F with a 2 °F error,
                // right is 38 and left is 42, so leftRange runs 42 to 40 and rightRange runs 40 to
                // 38.
                val measurementError = viewModel.appConfig.chillerTemperatureMeasurementErrorFahrenheit
                val sub = ActivityLevelMapper.toTemperature(measurementError)
                val uh = sub.convertTo(currentTemp.unit)
                val right = Temperature(emptyTemp.degrees - uh, currentTemp.unit)
                val left = Temperature(emptyTemp.degrees + uh, currentTemp.unit)
                val leftRange = cachedTemps.temperatureRange(left, emptyTemp)
                val rightRange = cachedTemps.temperatureRange(emptyTemp, right)
                ReadyScaleBars(leftRange, rightRange, widthRange)
            }
        }
        ChillerDisplayMode.COOLING -> {
            val normalized = cachedTemps.coerceTemperature(emptyTemp)

            DefaultScaleBars(normalized, widthRange)
        }
        ChillerDisplayMode.PROTECT -> {
            ElviMexViewModel.buildScaleState(cachedTemps, overriddenState)
        }
        ChillerDisplayMode.MAINTENANCE -> {
            val normalized = cachedTemps.coerceTemperature(emptyTemp)
            DefaultScaleBars(normalized, widthRange)
        }
        null -> {
            null
        }
    }


    // With no mode the icon falls back to DISABLED_GREY; otherwise the icon depends on whether a
    // setpoint override is pending.
    val memoizedMode = chillerMode?.temperatureButton(bl) ?: ChillerIcon.DISABLED_GREY
    // The setpoint shown on the scale is clamped into the allowed range, while the unclamped
    // setpoint is what gets returned below.
    val coolingTemperature = cachedTemps.coerceTemperature(overriddenState.setpointTemp)
    val setpointState = UiScaleViewState(scaleState, memoizedMode, coolingTemperature)

    val connected = model1.connected
    // selectedChiller takes model1.mode, not the overridden mode, so while a mode override is
    // pending it can differ from the top-level chillerMode.
    state1 = state1.copy(mode = model1.mode, isOnline = connected)

    // chillerMode, setpointTemperature and timeLeft come from the overridden state, while
    // currentTemperature is the raw reading.
    return UiState.Data(ElviMexViewModel.UiState.ConnectedChiller(
        availableTalravo = talravo,
        scaleViewState = setpointState,
        chillerMode = overriddenState.mode,
        currentTemperature = currentTemp,
        setpointTemperature = overriddenState.setpointTemp,
        timeLeft = overriddenState.timeLeft,
        notificationsButton = model4,
        temperatureUnit = unit,
        selectedChiller = state1,
        upcomingScheduleSlot = model2,
        isSchedulingFeatureFlagEnabled = model3
    ))
}
