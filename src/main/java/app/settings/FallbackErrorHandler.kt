/*
 * Handles a failure in the user global settings flow by logging a warning, recording the exception
 * to crashlytics and emitting the default settings in its place. It has the shape of a suspend
 * (collector, throwable) function, which matches what a flow catch operator takes.
 */
package app.settings

import app.logging2.Log2
import app.session.settings.UserGlobalSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FallbackErrorHandler(private val provider: TemperatureSettings) :
    suspend (FlowCollector<UserGlobalSettings>, Throwable) -> Unit {

    // The form the Java caller builds, with the continuation a suspend lambda takes
    constructor(provider: TemperatureSettings, completion: Continuation<*>?) : this(provider)

    override suspend operator fun invoke(
        collector: FlowCollector<UserGlobalSettings>,
        e: Throwable,
    ) {
        Log2.warning(
            "Cannot retrieve user global settings: ${e.message}; Fallback to default",
            "GlobalSettingsProvider"
        )
        provider.crashlytics.recordException("GlobalSettingsProvider", e)

        // Emitting through the given collector means collectors see the defaults rather than the
        // error.
        collector.emit(TemperatureSettings.defaultSettings)
    }
}
