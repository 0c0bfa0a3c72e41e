package drabevik

import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import app.temperature.Temperature

// The repository's Kotlin copies of the Java models, handed on to their static copy with no field kept by mask.

internal fun DeviceState.copy(setpointTemp: Temperature = this.setpointTemp, mode: ChillerMode? = this.mode): DeviceState =
    DeviceState.copy(this, setpointTemp, mode, coolingStartTemperature, 0)

internal fun SmallChillerResponse.copy(name: String = this.name, isDefault: Boolean = this.isDefault): SmallChillerResponse =
    SmallChillerResponse.copy(this, name, mode, isOnline, isDefault, 0)
