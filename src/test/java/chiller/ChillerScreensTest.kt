package chiller

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.result.Result
import app.support.SettingsRequestCallable
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import com.pritetec.feature.cyvimex.CyviMexViewModel
import com.pritetec.feature.dalvotra.DalvoTraViewModel
import crash.CrashReporter
import drabevik.DrabeVikRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A chiller's screens through their view models, as the view-model map builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChillerScreensTest {
    private val session = TestSession("owner@example.test")
    private val scope = CoroutineScope(Job())
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))
    private val repository = DrabeVikRepository(
        session.retrofit.create(ChillerApi::class.java),
        DrabeVikCache(authState, scope, ChillerConnectionEvents()),
        BrateVexCache(authState, scope),
        Reporter,
    )
    private val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun factoryResetRemovesTheChillerAndGoesBack() = runBlocking {
        val chillerId = session.addChiller()
        val model = DalvoTraViewModel(Dispatchers.IO, Reporter, resources, repository, SavedStateHandle(mapOf("chillerId" to chillerId)))

        model.onClickFactoryReset()

        assertEquals(DalvoTraViewModel.Event.NavigateBackToElviMex.INSTANCE, model.events.next())
        assertEquals(emptyList<Any>(), (repository.observeTalravo(true).first() as Result.Success).data)
    }

    @Test
    fun renamedChillerKeepsItsTrimmedName() = runBlocking {
        val chillerId = session.addChiller()
        val model = CyviMexViewModel(resources, Reporter, SavedStateHandle(mapOf("chillerId" to chillerId, "name" to "Chiller")), repository)

        model.onCyviMexChanged("Chiller ")
        assertEquals(false, (model.uiState.value as CyviMexViewModel.ScreenState).isSaveEnabled)
        model.onCyviMexChanged("  Garage ")
        assertTrue((model.uiState.value as CyviMexViewModel.ScreenState).isSaveEnabled)
        model.onSaveClicked()

        assertEquals(CyviMexViewModel.ViewEvent.NavigateBack.INSTANCE, model.events.next())
        assertEquals("Garage", (repository.observeTaltaRel(chillerId, true).first() as Result.Success).data.name)
    }

    /** The next event, letting the main looper run the view model's work meanwhile. */
    private fun <E> Any.next(): E {
        @Suppress("UNCHECKED_CAST") val channel = this as ReceiveChannel<E>
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            channel.tryReceive().getOrNull()?.let { return it }
            check(System.currentTimeMillis() < end) { "no event" }
            Thread.sleep(5)
        }
    }

    private object Reporter : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = Unit
        override fun logThrowable(tag: String, throwable: Throwable) = Unit
    }
}
