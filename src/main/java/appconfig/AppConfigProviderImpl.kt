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
            Wi.h_2(37, 60),
            Wi.h_2(32, 120),
            DurationRange(aj.b_2(1.seconds.inWholeNanoseconds), aj.b_2(60.minutes.inWholeNanoseconds)),
            VersionInfo.Companion.parse("2.1.5"),
            emptyList<String>(),
            DayOfWeek.MONDAY,
            DeepLinkConfig(
                "chillerapp",
                "open",
                "",
                "/screen",
                "/chiller/%s/notifications?notificationId=%s&openUnreadNotificationsTab=%s",
                "/home?openOtherChillerInvites=%s",
                "/coaching?coachingId=%s",
                "/change-wifi/ssid",
                "/chiller/%s/alarms?openUnreadNotificationsTab=%s",
                "/chiller/%s",
                "/chiller/%s/schedule/add",
                "$scheme/badge/(\\d+)/([^/?#]+)",
                // A set-up QR code is the provisioning deep link (buildPathUrl: scheme, linkPath, then the code).
                "$scheme/screen/",
                "$scheme/change-wifi/",
            ),
        )
    }

    override fun setConfigCreatedForFallbackBackend(createdForFallbackBackend: Boolean) {
        preferences.edit().putBoolean(FALLBACK_BACKEND, createdForFallbackBackend).commit()
    }

    /** The range of session durations, in the shrunk range type that AppConfig takes. */
    private data class DurationRange(override val start: aj.b_2, override val endInclusive: aj.b_2) : Wi.g_2<aj.b_2> {
        override fun lessThanOrEquals(a: aj.b_2, b: aj.b_2) = a <= b
        override fun toString() = "$start..$endInclusive"
    }

    private companion object {
        const val FALLBACK_BACKEND = "fallback_backend"
    }
}
