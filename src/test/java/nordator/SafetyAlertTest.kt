/*
 * Builds the discover screen's view model over real repositories against a test backend, then
 * drives its safety alert through a decline and an accept. The alert delegate reads the signed-in
 * user from user details and the accepting users from a JSON data store, and it is the only piece
 * whose behaviour is checked. Each call to `discover()` makes a new model over the same
 * repositories, which stands for a new visit. Stored acceptance must carry across models, while a
 * decline must not. One scope, cancelled after the test, runs the stores and caches.
 */
package nordator

import analytics.AnalyticsEventLogger
import analytics.AnalyticsTracker
import androidx.datastore.core.DataStoreFactory
import app.cache.AtomicCacheField
import app.cache.useractivity.UserCacheEvents
import app.context.AppServices
import app.logging.CrashlyticsLogger
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.support.LocationCompleteListener
import app.support.SettingsRequestCallable
import app.userdetails.UserDetailsSerializer
import appconfig.AppConfigProviderImpl
import coaching2.CoachingApi
import coaching2.CoachingInMemoryCache
import coaching2.CoachingRepositoryImpl
import com.pritetec.feature.solvaren.SolvaRenViewModel
import community.TestBackend
import data.safety.NordaTorRepository
import datastore.JsonDataStoreSerializer
import ixtaza.getOrNull
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import support.SessionRepository

/** The safety alert on the discover screen's view model: shown to the signed-in user until closed, for good once accepted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafetyAlertTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val resources = SettingsRequestCallable(context)
    /**
     * Deletes any file left from an earlier run, so each store starts empty.
     */
    private fun file(name: String) = File(context.filesDir, name).apply { delete() }

    /**
     * User details come from the backend as `me@test`, and the alert delegate uses them to
     * identify the user.
     */
    private val userDetails = UserDetailsRepository(UserDetailsViewModel2(backend.session,
        DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { file("user-details.json") } as f2.i_2<Any?>, scope, UserCacheEvents()),
        backend.api("me@test", UserService::class.java), crash, context, UserCacheEvents())
    /**
     * Holds the ids of users who accepted, as a nullable JSON list of ints. It starts empty
     * because `file` deletes it.
     */
    @Suppress("UNCHECKED_CAST")
    private val accepted = NordaTorRepository(DataStoreFactory.create(JsonDataStoreSerializer(ListSerializer(Int.serializer()).nullable),
        null, scope) { file("safety.json") } as f2.i_2<List<Int>>)
    private val coachings = CoachingRepositoryImpl(CoachingInMemoryCache(backend.session, scope),
        backend.api("me@test", CoachingApi::class.java), crash)

    /** The discover screen's view model as the view-model map builds it, over a new alert. */
    private fun discover() = SolvaRenViewModel(LocationCompleteListener(coachings), SessionRepository(coachings),
        SessionRepository(coachings), crash, resources,
        AnalyticsTracker(AppConfigProviderImpl(context).config, AnalyticsEventLogger(crash), context),
        AppServices(resources, context), Dispatchers.Default, NordaTorAlertDelegateImpl(userDetails, accepted, resources, Dispatchers.Default))

    @After
    fun stop() = scope.cancel()

    @Test
    fun theAlertShowsUntilClosedAndForGoodOnceAccepted() = runBlocking {
        // Each `first` below suspends until its condition holds, so the timeout bounds the whole
        // sequence.
        withTimeout(10_000) {
            // Declined, it closes, but shows again on the next visit.
            val declined = discover()
            declined.scope.showAlert.first { it }
            // `false` declines. The alert must close without storing anything.
            declined.closeSafetyAlert(false)
            declined.scope.showAlert.first { !it }
            // A new model shows the alert again, which shows the decline was not stored.
            val accepting = discover()
            accepting.scope.showAlert.first { it }
            // Accepted, the user joins the users who accepted, and the alert no longer shows.
            accepting.closeSafetyAlert(true)
            @Suppress("UNCHECKED_CAST")
            val users = (accepted.hasUserAcceptedNordaTorFlow as AtomicCacheField<List<Int>>).state()
                .first { !it.getOrNull().isNullOrEmpty() }.getOrNull()
            // The stored id must be exactly the signed-in user's backend id.
            assertEquals(listOf(backend.userId("me@test")), users)
            val later = discover()
            // The wait gives the new model time to load the stored list. The alert must still be
            // off after it.
            delay(500)
            assertFalse(later.scope.showAlert.value)
        }
    }
}
