package chiller5

import app.chiller.wifi.ChillerToCloudConnector
import app.chiller.wifi.ChillerToHomeWiFiConnector
import app.chiller.wifi.PhoneToChillerConnector
import app.chiller.wifi.VelriTixStatusChecker
import crash.CrashReporter
import app.util.UuidGenerator
import app.util.toLogEntry
import app.wifi.ChillerWifiShadows
import app.wifi.WifiSearcher
import chiller.ChillerDeviceServer
import chiller.api.ChillerApi
import chiller.connection.JavaBasedChillerConnection
import chiller.register.RegisterChillerResponse
import chiller.setup.SetupOutcome
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import serialization2.InstantSerializer

/** Setting a new chiller up over its access point: home Wi-Fi, then the cloud credentials. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProvisionChillerTest {
    private val wifi = ChillerWifiShadows("Home")
    private val json = Json {
        @Suppress("UNCHECKED_CAST")
        serializersModule = SerializersModule { contextual(Instant::class, InstantSerializer.INSTANCE as kotlinx.serialization.KSerializer<Instant>) }
    }
    private val controller = ChillerController(
        ChillerApi(JavaBasedChillerConnection(json, WifiSearcher(wifi.context, Dispatchers.IO, NoCrashReporter)), UuidGenerator()),
        PhoneToChillerConnector(),
        ChillerToHomeWiFiConnector(),
        VelriTixStatusChecker(),
        ChillerToCloudConnector(),
    )

    @After
    fun stopRadio() = wifi.close()

    @Test
    fun chillerJoinsHomeWifiTakesItsCloudCredentialsAndClosesItsAccessPoint() {
        ChillerDeviceServer.homeNetworks["Home"] = "secret"
        val registration = RegisterChillerResponse(7, "device-7", "key", "root-ca", "device-cert", "iot.example.test", 8883, "test")
        val clock = Clock.fixed(Instant.parse("2024-05-01T10:00:00Z"), ZoneId.of("Europe/Oslo"))

        val outcome = runBlocking {
            controller.connectChillerToCloud(
                ChillerDeviceServer.SSID, ChillerDeviceServer.PASSWORD, "Home", "secret", registration.toLogEntry(clock),
            )
        }

        assertEquals(SetupOutcome.SetupSuccess(ChillerDeviceServer.SERIAL_NUMBER), outcome)
        val cloud = ChillerDeviceServer.cloudSettings!!
        assertEquals("device-7", cloud["deviceID"]!!.jsonPrimitive.content)
        assertEquals("8883", cloud["port"]!!.jsonPrimitive.content)
        assertEquals("Europe/Oslo", cloud["timezone"]!!.jsonPrimitive.content)
        assertFalse(ChillerDeviceServer.softApOpen)
    }

    private object NoCrashReporter : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
