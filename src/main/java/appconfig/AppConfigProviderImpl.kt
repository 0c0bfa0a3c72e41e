package appconfig

import android.content.Context
import app.config2.AppConfig
import app.config2.AppConfigSource
import app.config2.VersionInfo
import com.pritetec.R
import deeplink.DeepLinkConfig
import httplog.HttpLogConfig
import httplog.HttpLogLevel
import java.time.DayOfWeek
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Builds the app's configuration. Whether it targets the fallback backend is kept in the app's
 * preferences, so the choice outlives the restart that follows the switch.
 *
 * The code names no backend address: the base URL is the system property app.backend.url (the
 * start harness and the tests point it at the backend stand-in). Without it the URL is a
 * placeholder under the reserved .invalid domain, which reaches nothing.
 */
class AppConfigProviderImpl(private val context: Context) : AppConfigSource {

    private val preferences get() = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    override fun getConfig(): AppConfig {
        val scheme = "chillerapp://open"
        return AppConfig(
            preferences.getBoolean(FALLBACK_BACKEND, false),
            HttpLogConfig(HttpLogLevel.BASIC, true),
            System.getProperty("app.backend.url", "https://backend.invalid/"),
            R.raw.amplifyconfiguration,
            "",
            null,
            IntRange(37, 60),
            IntRange(32, 120),
            1.seconds..60.minutes,
            VersionInfo.Companion.parse("2.1.5"),
            emptyList<String>(),
            DayOfWeek.MONDAY,
            DeepLinkConfig(
                "chillerapp",
                "open",
                "",
                "/screen",
                "/chiller/%s/notifications?notificationId=%s&openUnreadNotificationsTab=%s",
                "/badges?badgeId=%s",
                "/coaching?coachingId=%s",
                "/change-wifi/ssid",
                "/chiller/%s/alarms?openUnreadNotificationsTab=%s",
                "/chiller/%s",
                "$scheme/badge/(\\d+)/([^/?#]+)",
                "$scheme/provision/",
                "$scheme/change-wifi/",
            ),
        )
    }

    override fun setConfigCreatedForFallbackBackend(createdForFallbackBackend: Boolean) {
        preferences.edit().putBoolean(FALLBACK_BACKEND, createdForFallbackBackend).commit()
    }

    private companion object {
        const val FALLBACK_BACKEND = "fallback_backend"
    }
}
