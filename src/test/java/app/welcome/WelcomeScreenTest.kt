/*
 * Starts BackendServer in beta soft-launch mode and wires a WelcomeViewModel to it through
 * Retrofit and the waitlist repository. It renders WelcomeRoute with callbacks that record which
 * way was chosen. The waiting-list entry appears asynchronously, so the test polls for it and only
 * then clicks sign in and the waiting list.
 */
package app.welcome

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.logging.CrashlyticsLogger
import app.network.result.NetworkResultCallAdapterFactory
import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import app.rentevex.RenteVexApi
import app.rentevex.RenteVexRepository
import app.support.SettingsRequestCallable
import app.waitlist.WaitlistRepository
import backend.BackendServer
import com.pritetec.R
import com.pritetec.feature.welcome.WelcomeViewModel
import java.time.Duration
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The welcome screen offers the waiting list while the app is in beta, and its ways on lead where they say. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WelcomeScreenTest {
    /**
     * Runs after each test, so the server doesn't outlive it.
     */
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun inBetaTheWaitingListIsOfferedBesideSignInAndSignUp() {
        val url = BackendServer.start()
        // Set before the view model exists, so its first request already sees beta mode.
        BackendServer.setSoftLaunchMode("beta")
        val json = Json(Json.Default) { JsonDefaultConfig.INSTANCE.invoke(this) }
        val api = ApiClientFactory.createRetrofit(url, OkHttpClient(), json,
            NetworkResultCallAdapterFactory(rj.r_2(json))).create(RenteVexApi::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = WelcomeViewModel(WaitlistRepository(api, RenteVexRepository()), CrashlyticsLogger(activity), SettingsRequestCallable(activity))
        val chosen = mutableListOf<String>()
        activity.setContent { WelcomeRoute({ chosen += "sign in" }, { chosen += "sign up" }, { chosen += "waitlist" }, model) }

        val root = LayoutNode.rootOf(activity)!!
        val waitlist = activity.getString(R.string.welcome_screen_join_waitlist)
        // The wait is bounded at five seconds and advances the main looper 10 ms at a time so
        // delayed work runs; if the text never appears, the click below fails with the dump.
        val deadline = System.currentTimeMillis() + 5000
        while (!root.dump().contains(waitlist) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertTrue(root.dump(), root.click(activity.getString(R.string.welcome_screen_sign_in)))
        assertTrue(root.dump(), root.click(waitlist))
        // Only the two clicked routes are recorded, in click order; sign up is never clicked.
        assertEquals(listOf("sign in", "waitlist"), chosen)
    }
}
