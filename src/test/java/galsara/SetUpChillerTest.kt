/*
 * Runs the chiller set-up against two test peers: a TestSession backend reached over Retrofit, and
 * a ChillerDeviceServer that ChillerController talks to through JavaBasedChillerConnection. setUp
 * drives the scan screen with a repeatedly fed code and stores the resulting credentials and home
 * network in the shared view model. It then runs the connection route until it navigates, shows an
 * error, or times out. Each test checks the UI state, the backend's records, what the device
 * server received, and the pending id kept in a temp-file DataStore. Any exception reported
 * through NoCrashReporter fails the test.
 */
package galsara

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.provisioning.GalsaRaCache
import app.cache.getOrNull
import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi as BackendChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.chiller.wifi.ChillerToCloudConnector
import app.chiller.wifi.ChillerToHomeWiFiConnector
import app.chiller.wifi.PhoneToChillerConnector
import app.chiller.wifi.VelriTixStatusChecker
import app.galsara.route.ConnectionRouteCollector
import app.renvinex.GalsaRaRepository
import app.renvinex.QrCodeParser
import app.support.SettingsRequestCallable
import app.util.UuidGenerator
import app.wifi.ChillerWifiShadows
import app.wifi.WifiSearcher
import app.wifi.model.WifiError
import appconfig.AppConfigProviderImpl
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import chiller.ChillerDeviceServer
import chiller.api.ChillerApi
import chiller.connection.ConnectionResult
import chiller.connection.JavaBasedChillerConnection
import chiller.setup.HomeWiFiCredentials
import chiller.setup.ProvisioningMode
import chiller5.ChillerController
import com.pritetec.feature.galsara.R
import com.pritetec.feature.galsara.connection.ConnectionViewModel
import com.pritetec.feature.galsara.scanqr.ScanQrViewModel
import com.pritetec.feature.galsara.scanqr.onQrCodeScanned
import com.pritetec.feature.galsara.scanqr.processScannedQrsSuspend
import com.pritetec.feature.galsara.connection.ConnectionViewModel.ConnectionState
import com.pritetec.feature.velritix.VelriTixViewModel
import app.wifi3.WifiNetwork
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import crash.CrashReporter
import datastore.JsonDataStoreSerializer
import galsara.domain.ConnectChillerUseCase
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicReference
import java.nio.file.Files
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import androidx.datastore.core.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import serialization2.InstantSerializer

/**
 * Setting a new chiller up as the connection screen runs it: the code scanned from the device, the
 * home network chosen, then the app registers the chiller with the backend, hands the chiller its
 * home Wi-Fi and cloud credentials over its access point, and reports the outcome to the backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetUpChillerTest {
    private val wifi = ChillerWifiShadows("Home")
    private val session = TestSession("owner@example.test")
    private val scope = CoroutineScope(Job())
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))
    /**
     * Backs GalsaRaCache's nullable-Int DataStore, which runBlockingPendingId reads back. Each
     * test instance gets a fresh temp directory.
     */
    private val pendingIdFile = File(Files.createTempDirectory("setup").toFile(), "pending.json")
    /**
     * Fixed clock; its zone is what the chiller must receive as its cloud timezone.
     */
    private val clock = Clock.fixed(Instant.parse("2024-05-01T10:00:00Z"), ZoneId.of("Europe/Oslo"))
    private val json = Json {
        // Instant values are encoded through InstantSerializer wherever a serializer looks them up
        // contextually.
        @Suppress("UNCHECKED_CAST")
        serializersModule = SerializersModule { contextual(Instant::class, InstantSerializer.INSTANCE as kotlinx.serialization.KSerializer<Instant>) }
    }
    /**
     * The phone side of the device protocol. ChillerApi speaks over a JavaBasedChillerConnection,
     * whose Wi-Fi lookup goes through WifiSearcher on the shadowed context.
     */
    private val controller = ChillerController(
        ChillerApi(JavaBasedChillerConnection(json, WifiSearcher(wifi.context, Dispatchers.IO, NoCrashReporter)), UuidGenerator()),
        PhoneToChillerConnector(),
        ChillerToHomeWiFiConnector(),
        VelriTixStatusChecker(),
        ChillerToCloudConnector(),
    )
    private val galsaRaCache = GalsaRaCache(
        authState, scope, DataStoreFactory.create(JsonDataStoreSerializer(Int.serializer().nullable), null, scope) { pendingIdFile },
    )
    private val repository = GalsaRaRepository(galsaRaCache, session.retrofit.create(api.provisioning.ProvisioningApi::class.java), ChillerConnectionEvents())
    private val chillers = drabevik.DrabeVikRepository(
        session.retrofit.create(BackendChillerApi::class.java),
        DrabeVikCache(authState, scope, ChillerConnectionEvents()),
        BrateVexCache(authState, scope),
        NoCrashReporter,
    )
    private val shared = GalsaRaConfigSharedViewModel(SavedStateHandle())
    /**
     * chillerId 0 is the saved-state argument the screen starts with; the id it navigates on comes
     * from the set-up itself.
     */
    private val connection = ConnectionViewModel(
        Dispatchers.IO,
        NoCrashReporter,
        SettingsRequestCallable(wifi.context),
        ConnectChillerUseCase(repository, chillers, clock, controller, NoCrashReporter),
        velritix.ChangeWifiUseCase(controller),
        repository,
        chillers,
        wifi.context,
        SavedStateHandle(mapOf("chillerId" to 0)),
    )

    @After
    fun stop() {
        // setUp sets app.location, so it is cleared here before the next test.
        System.clearProperty("app.location")
        scope.cancel()
        wifi.close()
        BackendServer.stop()
    }

    /** The scan and home-network steps, then the connection screen as its route runs it; returns the chiller id it navigates on with. */
    private fun setUp(scannedCode: String, homePassword: String): Int? {
        System.setProperty("app.location", "59.91,10.75")
        // The scan screen reads its QR type from saved state; PROVISIONING is the mode used in
        // every test here.
        val scan = ScanQrViewModel(
            Dispatchers.IO, QrCodeParser(AppConfigProviderImpl(wifi.context).getConfig()), NoCrashReporter, SettingsRequestCallable(wifi.context),
            SavedStateHandle(mapOf("qrType" to ProvisioningMode.PROVISIONING.name)),
        )
        // The camera shows the code frame after frame until the scan screen moves on.
        val scanned = runBlocking(Dispatchers.IO) {
            // processing consumes what the camera loop offers, and receive suspends until the
            // first event. Both loops must be cancelled afterwards, because runBlocking does not
            // return while its children are still running.
            val processing = launch { scan.processScannedQrsSuspend() }
            val camera = launch { while (true) { scan.onQrCodeScanned(scannedCode); delay(20) } }
            scan.events.receive().also { camera.cancel(); processing.cancel() }
        }
        // Any first event other than NavigateToNextStep fails here with a ClassCastException.
        shared.chillerCredentials = (scanned as ScanQrViewModel.Event.NavigateToNextStep).chillerCredentials
        shared.homeWiFiCredentials = HomeWiFiCredentials("Home", homePassword)

        // Written from the route's IO coroutine and read from the test thread, hence an
        // AtomicReference.
        val navigatedWith = AtomicReference<Int?>()
        val route = scope.launch(Dispatchers.IO) {
            ConnectionRouteCollector(connection, shared) { navigatedWith.set(it) }.collect(this)
        }
        // The location answer comes on the main thread, as it does in the app; a set-up that never ends fails the test.
        val end = System.currentTimeMillis() + 120_000
        // The loop stops on navigation, on an error state, or after 120 s. Idling the main looper
        // lets main-thread work such as the location answer run. On success navigatedWith holds
        // the id; otherwise it stays null.
        while (navigatedWith.get() == null && connection.uiState.value !is ConnectionState.StateError && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        route.cancel()
        ChillerDeviceServer.awaitIdle()
        return navigatedWith.get()
    }

    @Test
    fun scannedChillerJoinsHomeWifiAndIsRegisteredOnline() {
        // Home with password secret is a network the device server knows; setUp passes the same
        // password in this test.
        ChillerDeviceServer.homeNetworks["Home"] = "secret"
        val code = ChillerDeviceServer.qrCodeText(AppConfigProviderImpl(wifi.context).getConfig().deepLinks.provisioningQrText)

        val chillerId = setUp(code, "secret")

        assertEquals(ConnectionState.StateSuccess, connection.uiState.value)
        val list = session.call("GET", "iot/chiller/list", null)
        // (?s) lets .* cross line breaks, and \b keeps id 1 from matching inside 12. The online
        // flag must come after the id.
        assertTrue(list, Regex("(?s)\"id\": ?$chillerId\\b.*\"online\": ?true").containsMatchIn(list))
        val settings = session.call("GET", "iot/chiller/settings?chillerId=$chillerId", null)
        assertTrue(settings, Regex("\"wifi\": ?\"Home\"").containsMatchIn(settings) && Regex("\"isSecuredWiFi\": ?true").containsMatchIn(settings))
        assertEquals("Home" to "secret", ChillerDeviceServer.homeSsid to ChillerDeviceServer.homePassword)
        val cloud = ChillerDeviceServer.cloudSettings!!
        // The chiller must be told the backend's port. For a base URL ending in :8080/,
        // substringAfterLast(':') gives "8080/", and trimEnd then gives "8080".
        assertEquals(session.baseUrl.substringAfterLast(':').trimEnd('/'), cloud["port"]!!.jsonPrimitive.content)
        assertEquals("Europe/Oslo", cloud["timezone"]!!.jsonPrimitive.content)
        // After a successful set-up the chiller's access point is closed; after the failed set-up
        // below it stays open.
        assertFalse(ChillerDeviceServer.softApOpen)
        // The pending credentials id is cleared once set-up ends, here and after the failure as
        // well.
        assertEquals(null, runBlockingPendingId())
    }

    @Test
    fun failedSetUpIsShownAndReportedSoTheBackendDropsTheChiller() {
        ChillerDeviceServer.homeNetworks["Home"] = "secret"
        val code = ChillerDeviceServer.qrCodeText(AppConfigProviderImpl(wifi.context).getConfig().deepLinks.provisioningQrText)

        // The device server knows Home with secret, so the password wrong ends the set-up in an
        // error, and it navigates nowhere.
        assertEquals(null, setUp(code, "wrong"))

        assertEquals(ConnectionState.StateError(wifi.context.getString(R.string.provisioning_error_invalid_home_wifi_password)), connection.uiState.value)
        // No id field in the list means the backend holds no chiller for this user after the
        // reported failure.
        assertFalse(session.call("GET", "iot/chiller/list", null).contains("\"id\""))
        assertTrue(ChillerDeviceServer.softApOpen)
        assertEquals(null, runBlockingPendingId())
    }

    @Test
    fun aWrongCodeFindsNoChillerNetworkAndIsShown() {
        // Appending digits to the provisioning text gives a code for which the connection step
        // finds no chiller network.
        val code = AppConfigProviderImpl(wifi.context).getConfig().deepLinks.provisioningQrText + "9381"

        assertEquals(null, setUp(code, "secret"))

        assertEquals(ConnectionState.StateError(wifi.context.getString(R.string.provisioning_error_invalid_chiller_ssid_or_user_cancelled)), connection.uiState.value)
    }

    @Test
    fun chillerNetworkWhoseSocketCannotOpenIsAFailedConnection() {
        // ServerSocket(0) takes a free port, and use closes it at once. The chiller port property
        // then names a port where nothing listens.
        System.setProperty("app.chiller.port", ServerSocket(0).use { it.localPort }.toString())
        val phone = JavaBasedChillerConnection(json, WifiSearcher(wifi.context, Dispatchers.IO, NoCrashReporter))

        // connect gets a 5 000 ms limit; the expected outcome is a COULD_NOT_CONNECT result rather
        // than an exception.
        val result = runBlocking { phone.connect(ChillerDeviceServer.SSID, ChillerDeviceServer.PASSWORD, 5_000).also { phone.load() } }

        assertEquals(ConnectionResult.Failure(WifiError.COULD_NOT_CONNECT), result)
    }

    @Test
    fun wifiScreenShowsTheNetworkTheChillerWasSetUpWith() {
        val code = ChillerDeviceServer.qrCodeText(AppConfigProviderImpl(wifi.context).getConfig().deepLinks.provisioningQrText)
        // Runs a full successful set-up first, so the backend has a chiller whose network the
        // screen can show.
        val chillerId = setUp(code, "secret")!!

        val screen = VelriTixViewModel(chillers, NoCrashReporter, SettingsRequestCallable(wifi.context), SavedStateHandle(mapOf("chillerId" to chillerId)))
        val shown = AtomicReference<WifiNetwork?>()
        // Collects the screen's network flow until it emits a non-null value or 10 s pass, pumping
        // the main looper meanwhile.
        val watching = scope.launch(Dispatchers.IO) { screen.wifiNetwork.collect { shown.set(it) } }
        val end = System.currentTimeMillis() + 10_000
        while (shown.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        watching.cancel()
        assertEquals(WifiNetwork("Home", true), shown.get())
    }

    /**
     * Reads the pending credentials id from GalsaRaCache; it is null when none is kept.
     */
    private fun runBlockingPendingId(): Int? = runBlocking { galsaRaCache.credentialsIdCache.getOrNull() }

    /**
     * Both exception hooks throw an AssertionError wrapping the reported throwable, so any
     * exception the code under test records surfaces as a failure where it is reported. log and
     * setUserId do nothing.
     */
    private object NoCrashReporter : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
