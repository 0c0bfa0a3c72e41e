package app.settings

import app.logging2.Log2
import app.session.settings.UserGlobalSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs and records the failure, then emits the defaults, so the collector gets settings instead of
 * the exception.
 */
class FallbackErrorHandler(private val provider: UserGlobalSettingsProvider) {

    suspend operator fun invoke(
        collector: FlowCollector<UserGlobalSettings>,
        e: Throwable,
    ) {
        Log2.log(
            "Cannot retrieve user global settings: ${e.message}; Fallback to default",
            "GlobalSettingsProvider"
        )
        provider.crashlytics.recordException("GlobalSettingsProvider", e)

        collector.emit(UserGlobalSettingsProvider.defaultSettings)
    }
}
