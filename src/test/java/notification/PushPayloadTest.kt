/*
 * Builds a NotificationMetadataParser over the app config's URL builder and a crash reporter that
 * collects every throwable it is handed, then feeds it push data maps. The test expects a map with
 * no customData entry to give null and report nothing, and a customData with an unrecognized type
 * to give null and report once. The shared list is read between the two calls, so their order
 * matters.
 */
package notification

import app.config2.AppConfig
import app.network2.JsonDefaultConfig
import app.notification.NotificationType
import app.notification.actions.NotificationAction
import app.notifications4.UriBuilder
import app.urls.UrlBuilderImpl
import appconfig.AppConfigProviderImpl
import crash.CrashReporter
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A push message's data becomes the notification the messaging service shows: text, buttons and the alarm's link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushPayloadTest {
    private val config = AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig() as AppConfig
    /**
     * Filled by both reporting methods so assertions can count what the parser reported; JUnit
     * makes a new test instance per test, so it starts empty.
     */
    private val reported = mutableListOf<Throwable>()
    private val crash = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) { reported += throwable }
        override fun logThrowable(tag: String, throwable: Throwable) { reported += throwable }
    }

    /**
     * The cast lets the shared default configuration object serve as the builder function for a
     * Json derived from Json.Default.
     */
    @Suppress("UNCHECKED_CAST")
    private val parser = NotificationMetadataParser(
        rj.r_2(Json(Json.Default, JsonDefaultConfig.INSTANCE as (kotlinx.serialization.json.JsonBuilder) -> Unit)),
        crash,
        UriBuilder(UrlBuilderImpl(config)),
    )

    @Test
    fun dataWithoutCustomDataOrUnreadableGivesNoNotification() {
        assertNull(parser.parseNotificationMetadata(mapOf("other" to "x")))
        // Checked before the second parse, so a missing customData key on its own must not count
        // as a failure.
        assertEquals(emptyList<Throwable>(), reported)
        assertNull(parser.parseNotificationMetadata(mapOf("customData" to "{\"type\":\"unknown\"}")))
        // The unknown type is answered with null and also reported, taking the count from 0 to 1.
        assertEquals(1, reported.size)
    }
}
