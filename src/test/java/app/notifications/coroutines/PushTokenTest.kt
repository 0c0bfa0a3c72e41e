/*
 * Signs a test user in against TestSession's backend and checks that the Firebase messaging token
 * ends up among that user's push tokens. The session's Retrofit supplies NotificationsApi to the
 * repository, which feeds the update use case and NotificationTokenUpdater, which
 * MessagingTokenOnSessionEventsUpdater calls. LaunchUpdatesLambda is invoked with the previous and
 * next auth state, as happens on a sign-in. The crash reporter fails the test on any throwable it
 * is given.
 */
package app.notifications.coroutines

import android.app.Application
import app.notifications.api.NotificationsApi
import appconfig.AppConfigProviderImpl
import auth.domain.TokenStore
import auth.state.AuthStateReason
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import crash.CrashReporter
import editor.input.StateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import notification.NotificationsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import presentation.notifications.usecase.UpdateNotificationsTokenUseCase

/** Signing in registers the device's push token with the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTokenTest {
    private val session = TestSession("owner@example.test")

    @After
    fun stop() = BackendServer.stop()

    @Test
    fun signingInRegistersThePushToken() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Firebase is initialised here so FirebaseMessaging.getInstance can be used further down.
        FirebaseApp.initializeApp(context)
        val config = AppConfigProviderImpl(context).getConfig()
        val repository = NotificationsRepository(session.retrofit.create(NotificationsApi::class.java), config)
        val updater = MessagingTokenOnSessionEventsUpdater(
            TokenStore(StateHolder()), NotificationTokenUpdater(UpdateNotificationsTokenUseCase(repository)), Failing,
        )
        val signIn = LaunchUpdatesLambda(updater)

        // Going from NoSession to ActiveSession is the sign-in. The assertion follows with no
        // wait, so the token must be registered by the time this call returns.
        signIn(NotificationsAuthState.NoSession(AuthStateReason.INIT), NotificationsAuthState.ActiveSession(Job()))

        val token = FirebaseMessaging.getInstance().getToken().result
        // The backend holds exactly this one token for the user.
        assertEquals(setOf(token), session.pushTokens("owner@example.test"))
    }

    /**
     * Turns any logged or recorded throwable into an AssertionError, so a failure caught inside
     * the update chain still fails the test.
     */
    private object Failing : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
