package app.temperature

import app.mapping.ActivityLevelMapper

// Kotlin callers read the backend's whole degrees Fahrenheit with this extension.
fun Int.toTemperature(): Temperature = ActivityLevelMapper.toTemperature(this)
