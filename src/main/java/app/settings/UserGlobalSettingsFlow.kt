/*
 * Wraps a flow of settings results so that collectors only ever receive settings values. Each
 * upstream Result becomes exactly one downstream emission: a success passes its data through, and
 * an ApiError is recorded to crashlytics and replaced by the default settings.
 */
package app.settings

import app.result.Result
import app.session.settings.UserGlobalSettings
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserGlobalSettingsFlow(
    private val upstream: Flow<Result<UserGlobalSettings>>,
    private val provider: TemperatureSettings,
) : Flow<UserGlobalSettings> {

    override suspend fun collect(collector: FlowCollector<UserGlobalSettings>) =
        upstream.collect(
            FallbackCollector(collector, provider)
        )

    private class FallbackCollector(
        private val downstream: FlowCollector<UserGlobalSettings>,
        private val provider: TemperatureSettings,
    ) : FlowCollector<Result<UserGlobalSettings>> {
        override suspend fun emit(value: Result<UserGlobalSettings>) {
            // fallback to the default settings on error
            val settings = when (value) {
                is Result.ApiError -> {
                    // This IOException carries the error's text and is built only to be recorded;
                    // it is never thrown, so collection continues.
                    val exception = IOException(
                        "Cannot retrieve user global settings: $value; Fallback to default"
                    )
                    provider.crashlytics.recordException("GlobalSettingsProvider", exception)
                    TemperatureSettings.defaultSettings
                }

                is Result.Success -> value.data
            }

            downstream.emit(settings)
        }
    }
}
