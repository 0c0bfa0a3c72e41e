/*
 * Checks how createSource turns a flow of Result values into UiState values. Each test collects
 * the whole flow with toList and compares the states. It also checks what reached a CrashReporter
 * proxy, which records throwables into a list. The error texts come from a SettingsRequestCallable
 * over the Robolectric application.
 */
package error.mapping

import app.result.Result
import app.support.SettingsRequestCallable
import crash.CrashReporter
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import state.UiState

/** A call's results become screen states: its data, the server's message, or a failure's message, which is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorStatesTest {
    private val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())
    private val reported = mutableListOf<Throwable>()
    /**
     * Every CrashReporter method call lands in this handler. Only a Throwable in the last argument
     * is kept, so calls carrying just strings leave the list unchanged. Returning null suits
     * methods that have no result.
     */
    private val crashlytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CrashReporter::class.java)) { _, _, args ->
        (args?.lastOrNull() as? Throwable)?.let { reported += it }
        null
    } as CrashReporter

    @Test
    fun resultsBecomeDataOrTheServersMessage() = runBlocking {
        val states = flowOf(Result.Success(1), Result.ApiError("Chiller not found", 404), Result.ApiError(null, 500))
            .createSource("load", crashlytics, resources).toList()
        // Each Result gives one state, in order. An ApiError with a null message falls back to the
        // resources' text, and the status code never reaches the state.
        assertEquals(listOf(UiState.Data(1), UiState.Error("Chiller not found"), UiState.Error("unknown_error_provider_text")), states)
        assertEquals(emptyList<Throwable>(), reported)
    }

    @Test
    fun aLostConnectionIsReportedAndShownAsTheConnectionError() = runBlocking {
        // The exception thrown by the upstream flow ends up as a single Error state instead of
        // escaping from toList.
        val states = flow<Result<Int>> { throw IOException("connection reset") }.createSource("load", crashlytics, resources).toList()
        assertEquals(listOf(UiState.Error("error_mapper_text")), states)
        assertEquals(1, reported.size)
    }

    @Test
    fun aSourceWithNoOperationNameStillShowsAFailure() = runBlocking {
        val source = ApiResultKt.createSource(flow<Result<Int>> { throw IOException("connection reset") }, null, crashlytics, resources)
        assertEquals(listOf(UiState.Error("error_mapper_text")), source.toList())
    }
}
