package featureflags

import app.featureflag.FeatureFlag
import app.featureflag2.FeatureFlagApi
import app.featureflag2.FeatureFlagStore
import app.result.Result
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A feature flag comes from the backend, under the name the backend knows it by. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeatureFlagsTest {
    private val session = TestSession("flags@example.test")
    private val scope = CoroutineScope(Job())

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun flagComesFromTheBackend() = runBlocking {
        val flags = FeatureFlagRepository(
            FeatureFlagStore(MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job())), scope),
            session.retrofit.create(FeatureFlagApi::class.java),
        )
        assertEquals(Result.Success(true), flags.observeFeatureFlag(FeatureFlag.SCHEDULING).first())
        assertEquals(Result.Success(true), flags.observeFeatureFlag(FeatureFlag.CHILLER_NOTIFICATIONS_CENTER).first())
    }
}
