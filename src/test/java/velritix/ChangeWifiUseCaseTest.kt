/*
 * Robolectric tests that run ChangeWifiUseCase through a full ChillerController, whose ChillerApi
 * talks JSON over a connection that finds networks through a WifiSearcher on the test's Wi-Fi
 * shadows, against ChillerDeviceServer. Each test first puts the home network's name and password
 * into the server's homeNetworks, then calls change and reads what the server recorded: the home
 * SSID and password, whether it joined, and whether its access point is still open.
 */
package velritix

import app.chiller.wifi.ChillerToCloudConnector
import app.chiller.wifi.ChillerToHomeWiFiConnector
import app.chiller.wifi.PhoneToChillerConnector
import app.chiller.wifi.VelriTixStatusChecker
import crash.CrashReporter
import app.util.UuidGenerator
import app.wifi.ChillerWifiShadows
import app.wifi.WifiSearcher
import chiller.ChillerDeviceServer
import chiller.api.ChillerApi
import chiller.connection.JavaBasedChillerConnection
import chiller.setup.GalsaRaConfig
import chiller.setup.ProvisioningError
import chiller.setup.ProvisioningResult
import chiller5.ChillerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Changing a set-up chiller's home Wi-Fi over its own access point, against the device stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeWifiUseCaseTest {
    /**
     * The name given here is the same home network name that the tests put into homeNetworks and
     * send in the config.
     */
    private val wifi = ChillerWifiShadows("Home")

    private val changeWifi = ChangeWifiUseCase(
        ChillerController(
            ChillerApi(
                JavaBasedChillerConnection(Json, WifiSearcher(wifi.context, Dispatchers.IO, NoCrashReporter)),
                UuidGenerator(),
            ),
            PhoneToChillerConnector(),
            ChillerToHomeWiFiConnector(),
            VelriTixStatusChecker(),
            ChillerToCloudConnector(),
        ),
    )

    @After
    fun stopRadio() = wifi.close()

    /** Changes the network, then waits until the device has handled all that the phone sent. */
    private fun change(homePassword: String) = runBlocking {
        // The first two values are the server's own access point SSID and password, which the
        // phone joins; the last two are the home network and the password under test. awaitIdle
        // runs after the result, so the server's flags reflect all the requests the phone sent.
        changeWifi(GalsaRaConfig(ChillerDeviceServer.SSID, ChillerDeviceServer.PASSWORD, "Home", homePassword))
    }.also { ChillerDeviceServer.awaitIdle() }

    @Test
    fun chillerJoinsTheNewNetworkAndClosesItsAccessPoint() {
        ChillerDeviceServer.homeNetworks["Home"] = "secret"

        // The password sent matches the one in homeNetworks, so the chiller joins and closes its
        // access point.
        assertEquals(ProvisioningResult.Success.INSTANCE, change("secret"))
        assertEquals("Home", ChillerDeviceServer.homeSsid)
        assertEquals("secret", ChillerDeviceServer.homePassword)
        assertTrue(ChillerDeviceServer.joinedHomeWifi)
        assertFalse(ChillerDeviceServer.softApOpen)
    }

    @Test
    fun wrongHomePasswordIsReportedAsSuch() {
        ChillerDeviceServer.homeNetworks["Home"] = "secret"

        val result = change("wrong")

        // "wrong" differs from the "secret" in homeNetworks, so the result is the invalid-password
        // error and the chiller joins nothing.
        assertEquals(ProvisioningResult.Error(ProvisioningError.InvalidHomeWiFiPassword.INSTANCE), result)
        assertFalse(ChillerDeviceServer.joinedHomeWifi)
        assertTrue("the chiller stays reachable for another try", ChillerDeviceServer.softApOpen)
    }

    private object NoCrashReporter : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        /**
         * Exceptions that would only be reported instead fail the test, while log messages and
         * user ids are dropped.
         */
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
