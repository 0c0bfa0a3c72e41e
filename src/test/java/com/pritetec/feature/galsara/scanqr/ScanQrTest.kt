/*
 * Feeds the scan step's view model codes as camera reads or as typed text, and checks the one
 * event it sends back. Two further tests check that a cancelled camera-provider future ends a
 * coroutine waiting on it, and that NV21 frames pass through conversion unchanged. Each test
 * instance builds one view model over the app's config, a parser for that config, and a reporter
 * that collects logged throwables into a shared list. Its saved state fixes the QR type to
 * PROVISIONING. The scanned helper runs the view model's processing loop beside a fake camera and
 * returns the first event, cancelling both afterwards.
 */
package com.pritetec.feature.galsara.scanqr

import android.graphics.ImageFormat
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.SavedStateHandle
import app.image.VisionImage
import app.renvinex.QrCodeParser
import app.support.SettingsRequestCallable
import app.vision.ImageConverter
import appconfig.AppConfigProviderImpl
import chiller.setup.ChillerCredentials
import com.pritetec.feature.galsara.R
import crash.CrashReporter
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import qrcode.scan.FutureContinuationRunnable

/** The set-up's scan step: which codes lead on, the code typed in by hand, a camera that cannot start, and the camera's frames as the detector takes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanQrTest {
    private val context = RuntimeEnvironment.getApplication()
    private val config = AppConfigProviderImpl(context).getConfig()
    /**
     * The list is copy-on-write because the reporter adds to it from the view model's IO work
     * while the test thread reads it, both in the until check and in the assertions.
     */
    private val logged = CopyOnWriteArrayList<Throwable>()
    /**
     * The saved-state key qrType is set to PROVISIONING, so the tests below expect provisioning
     * codes to lead on and other flows' codes to be refused.
     */
    private val scan = ScanQrViewModel(
        Dispatchers.IO, QrCodeParser(config), Recording(logged), SettingsRequestCallable(context), SavedStateHandle(mapOf("qrType" to "PROVISIONING")),
    )

    /** The camera shows each code frame after frame (the next once [until] holds) until the screen answers. */
    private fun scanned(vararg codes: String, until: () -> Boolean = { false }): ScanQrViewModel.Event = runBlocking(Dispatchers.IO) {
        // The processing loop must run while codes are pushed; without it nothing would ever reach
        // events and receive below would block.
        val processing = launch { scan.processScannedQrsSuspend() }
        val camera = launch {
            // The do-while sends every code at least once. Each code before the last repeats every
            // 20 ms until until() holds, and the last code leaves its loop after one pass.
            for (code in codes) do { scan.onQrCodeScanned(code); delay(20) } while (code != codes.last() && !until())
            // The last code is then sent forever, so the view model always has a code to answer,
            // however slow processing is.
            while (true) { scan.onQrCodeScanned(codes.last()); delay(20) }
        }
        // Both jobs are cancelled once the first event arrives, since the camera loop never ends
        // by itself and runBlocking would otherwise never return.
        scan.events.receive().also { camera.cancel(); processing.cancel() }
    }

    @Test
    fun codeOfTheChangeNetworkFlowIsPointedOut() {
        // A change-network code is not taken as provisioning: the screen warns of the wrong flow
        // instead of navigating.
        assertEquals(
            ScanQrViewModel.Event.ShowErrorSnackbar(context.getString(R.string.scan_qr_wrong_flow_warning)),
            scanned("${config.deepLinks.changeNetworkQrText}0417"),
        )
    }

    @Test
    fun foreignCodeIsPassedOverAndScanningGoesOn() {
        // The foreign link repeats until the reporter has logged something, and only then is the
        // provisioning code sent. Its suffix 0417 leads to the credentials asserted below.
        val event = scanned("https://example.test/0417", "${config.deepLinks.provisioningQrText}0417") { logged.isNotEmpty() }

        // The foreign code was logged only as IllegalStateException, and scanning went on to the
        // next code.
        assertTrue(logged.isNotEmpty() && logged.all { it is IllegalStateException })
        assertEquals(ScanQrViewModel.Event.NavigateToNextStep(ChillerCredentials("FrostDrum0417", "FrostDrumPW0417")), event)
    }

    @Test
    fun typedCodeNamesTheAccessPoint() {
        // Only the digits of the typed text are kept: 04a17 becomes 0417, as the state assertion
        // shows.
        scan.updateSsidCode("04a17")
        scan.onClickContinue()

        assertEquals("0417", scan.state.value.ssidCode)
        assertEquals(ScanQrViewModel.Event.NavigateToNextStep(ChillerCredentials("FrostDrum0417", "FrostDrumPW0417")), runBlocking { scan.events.receive() })
    }

    @Test
    fun cameraThatCannotStartEndsTheWaitForIt() {
        // The future is cancelled before any listener is attached, so the listener below finds it
        // already done as cancelled; false means no running work is interrupted.
        val provider = G.b_2<ProcessCameraProvider>().apply { cancel(false) }
        val waiting = CoroutineScope(Dispatchers.IO).async {
            suspendCoroutine<ProcessCameraProvider> { continuation ->
                // Built by reflection: it takes the stdlib's SafeContinuation, which Kotlin code cannot name.
                val resume = FutureContinuationRunnable::class.java.constructors.single().newInstance(continuation, provider) as Runnable
                // The executor starts a new thread for each listener, so the resume runs off the
                // coroutine's own thread.
                provider.addListener(resume) { Thread(it).start() }
            }
        }

        // The wait is capped at 5 s, so if the continuation is never resumed the test fails on the
        // next line instead of hanging.
        runBlocking { withTimeoutOrNull(5_000) { waiting.join() } }
        // The deferred counts as cancelled only if the runnable resumed the continuation with a
        // CancellationException rather than with a provider.
        assertTrue(waiting.isCancelled)
    }

    @Test
    fun cameraFrameOfNv21BytesIsHandedOnAsItIs() {
        // Six bytes are exactly one 2x2 NV21 frame: 4 Y bytes plus 2 interleaved chroma bytes (2 ×
        // 2 × 3 / 2 = 6).
        val bytes = ByteBuffer.wrap(ByteArray(6))

        // assertSame checks identity, so the converter must return the very buffer it was given,
        // not a copy.
        assertSame(bytes, ImageConverter.toYuvBuffer(VisionImage(bytes, 2, 2, 0, ImageFormat.NV21)))
    }

    /**
     * The reporter keeps only throwables; both of its record methods add to the shared list that
     * the foreign-code test reads.
     */
    private class Recording(private val logged: MutableList<Throwable>) : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) { logged += throwable }
        override fun logThrowable(tag: String, throwable: Throwable) { logged += throwable }
    }
}
