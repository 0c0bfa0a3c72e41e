/*
 * Tests that push messages handed to the app's Firebase messaging service become system
 * notifications, and checks their title, text, actions, deep links and badge count. Each test
 * first sets the backend URL and grants the notification permission. Then the lazily loaded
 * application starts against that backend. A user is signed up and signed in through the user
 * pool; the confirmation code is read from what sign-up prints. Messages are delivered with a
 * `customData` JSON string whose `type` selects alarm or invite handling. Results are read from
 * the shadow notification manager, pending intents and the backend.
 */
package notification

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import backend.BackendServer
import backend.TestSession
import com.amplifyframework.auth.cognito.StandInUserPool
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.ByteArrayOutputStream
import me.leolin.shortcutbadger.ShortcutBadger
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import timber.log.Timber

/**
 * A push message that the host delivers reaches the app's messaging service, which shows it while someone is signed in;
 * tapped, it opens its alarm, and its button marks the alarm read.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushDeliveryTest {
    /**
     * One address serves sign-up, sign-in and cleanup.
     */
    private val email = "push@example.test"

    @After
    fun stop() {
        // The user is deleted so the next test can sign up the same address again.
        StandInUserPool.signOut()
        StandInUserPool.deleteUser(email)
        BackendServer.stop()
        // The application plants its log trees in Timber's shared forest; later tests count their own lines.
        Timber.uprootAll()
    }

    @Test
    fun anAlarmPushShowsAsANotificationOnlyWhileSignedIn() {
        // `BackendServer.start()` returns the base URL that the app is pointed at.
        val app = start(BackendServer.start())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val alarm = mapOf("customData" to """{"type":"chiller_alarm","chillerId":5,"alarmId":"77","title":"Too warm",
            "body":"The water is warming up","buttons":[{"text":"Got it","actionType":"close"}]}""")

        FirebaseMessagingService.deliver(app, alarm)
        // Delivered while no one is signed in, the alarm must post nothing.
        assertEquals(0, notifications.allNotifications.size)

        signIn()
        FirebaseMessagingService.deliver(app, alarm)

        val shown = notifications.allNotifications.single()
        // `android.title` and `android.text` are the platform's notification extras keys for title
        // and text.
        assertEquals("Too warm", shown.extras.getString("android.title"))
        assertEquals("The water is warming up", shown.extras.getCharSequence("android.text").toString())
        // Each entry in `buttons` becomes one notification action titled by its `text`.
        assertEquals(listOf("Got it"), shown.actions.map { it.title.toString() })
    }

    @Test
    fun anAlarmNotificationOpensItsAlarmAndItsButtonMarksItReadAndDismissesIt() {
        val session = TestSession(email)
        val app = start(session.baseUrl)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        signIn()
        val chillerId = session.addChiller()
        // The alarm is raised on the backend first, so the read state can be checked there later.
        val alarmId = BackendServer.raiseAlarm(chillerId, "warning", "Too cold", "The water is too cold")
        FirebaseMessagingService.deliver(app, mapOf("customData" to """{"type":"chiller_alarm","chillerId":$chillerId,"alarmId":"$alarmId",
            "title":"Too cold","body":"The water is too cold","buttons":[{"text":"Got it","actionType":"close"}]}"""))
        val shown = notifications.allNotifications.single()
        // The content intent carries a deep link to the chiller's notifications for this alarm.
        assertEquals("chillerapp://open/chiller/$chillerId/notifications?notificationId=$alarmId&openUnreadNotificationsTab=false",
            shadowOf(shown.contentIntent).savedIntent.dataString)

        // Sending the action runs its receiver. Idling the looper lets the posted work finish
        // before the checks.
        shown.actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, notifications.allNotifications.size)
        // The backend must now report the alarm as read.
        assertTrue(session.call("GET", "iot/chiller/notifications/single?alarmId=$alarmId", null).contains(Regex("\"state\": ?\"read\"")))
    }

    @Test
    fun aChillerInviteNotificationOpensTheHomeTabWithTheInvites() {
        val app = start(BackendServer.start())
        signIn()
        FirebaseMessagingService.deliver(app, mapOf("customData" to
            """{"type":"chiller_invite","chillerId":2,"title":"Chiller invite","body":"Ada invited you"}"""))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The home route's deep link: its argument opens the notifications pop-up, where the invite is answered.
        assertEquals("chillerapp://open/home?openOtherChillerInvites=true", shadowOf(shown.contentIntent).savedIntent.dataString)
    }

    @Test
    fun eachChillerAlarmPushRecountsTheLauncherBadgeFromTheBackend() {
        val session = TestSession(email)
        val app = start(session.baseUrl)
        signIn()
        val chillerId = session.addChiller()
        // Two rounds: after the n-th alarm, the badge must show n.
        for (count in 1..2) {
            val alarmId = BackendServer.raiseAlarm(chillerId, "warning", "Too cold $count", "The water is too cold")
            FirebaseMessagingService.deliver(app, mapOf("customData" to """{"type":"chiller_alarm","chillerId":$chillerId,
                "alarmId":"$alarmId","title":"Too cold","body":"The water is too cold","buttons":[]}"""))
            shadowOf(Looper.getMainLooper()).idle()
            // The chiller's cached notification lists and count are dropped first, so the badge counts the new alarm.
            assertEquals(count, ShortcutBadger.lastCount(app))
        }
    }

    /** The app, started against the backend at [baseUrl], allowed to post notifications. */
    private fun start(baseUrl: String): Application {
        // Set before `getApplication`, because with lazy loading on the application is created on
        // first access and reads this URL then.
        System.setProperty("app.backend.url", baseUrl)
        // Notifications are posted only once this permission is granted.
        return RuntimeEnvironment.getApplication().also { shadowOf(it).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) }
    }

    private fun signIn() {
        val mail = ByteArrayOutputStream()
        val out = System.out
        // Sign-up prints the confirmation mail, so standard output is captured while it runs.
        System.setOut(PrintStream(mail, true))
        try {
            StandInUserPool.signUp(email, "Cold-plunge1", mapOf("email" to email))
        } finally {
            // `finally` restores output even when sign-up throws.
            System.setOut(out)
        }
        // The first six-digit run in the captured output is taken as the confirmation code.
        StandInUserPool.confirmSignUp(email, Regex("\\d{6}").find(mail.toString())!!.value)
        StandInUserPool.signIn(email, "Cold-plunge1")
    }
}
