// Stand-in for the chiller device itself (its set-up port on its own Wi-Fi access point): a TCP
// server on 127.0.0.1 that answers the app's "#<json>~~~" request lines with one JSON line carrying
// the request's id, from the state that it keeps. The app reaches it through the settings
// app.chiller.host and app.chiller.port (see chiller.connection.JavaBasedChillerConnection).
package chiller

import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ChillerDeviceServer {
    /** The four digits printed on the device; its access point's name and password end with them. */
    const val SSID_CODE = "0417"
    const val SSID = "FrostDrum$SSID_CODE"
    const val PASSWORD = "FrostDrumPW$SSID_CODE"
    const val BSSID = "02:00:00:00:04:17"
    const val SERIAL_NUMBER = "CH-SN-000417"

    /** Home networks in the device's reach, SSID to password (null for an open one); none: any joins. */
    @JvmStatic val homeNetworks: MutableMap<String, String?> = ConcurrentHashMap()

    @JvmStatic @Volatile var homeSsid: String? = null; private set
    @JvmStatic @Volatile var homePassword: String? = null; private set
    @Volatile private var joined = false
    /** Whether it is on its home network: it joined one, and that one is still in its reach. */
    @JvmStatic val joinedHomeWifi get() = joined && (homeNetworks.isEmpty() || homeNetworks.containsKey(homeSsid))
    /** The initCloud data that it was given: deviceID, host, port, env, certificates... */
    @JvmStatic @Volatile var cloudSettings: JsonObject? = null; private set
    @JvmStatic val softApOpen get() = server != null

    @Volatile private var server: ServerSocket? = null
    private var port = 0
    private val clients = ConcurrentHashMap.newKeySet<Socket>()
    private val serving = java.util.concurrent.atomic.AtomicInteger()

    /** Starts the device afresh (not set up, access point open) and returns its port. */
    @JvmStatic
    @Synchronized
    fun start(): Int {
        closeSoftAp()
        homeNetworks.clear()
        homeSsid = null
        homePassword = null
        joined = false
        cloudSettings = null
        port = 0
        openSoftAp()
        return port
    }

    /**
     * Waits until the device has handled every line of each phone that has connected and left: a
     * command the phone sent just before leaving (closeSoftAP reads no reply) has then taken effect.
     */
    @JvmStatic
    fun awaitIdle(timeoutMs: Long = 30_000) {
        val end = System.currentTimeMillis() + timeoutMs
        synchronized(serving) {
            while (serving.get() > 0) {
                val left = end - System.currentTimeMillis()
                check(left > 0) { "the chiller still serves ${serving.get()} connection(s)" }
                (serving as Object).wait(left)
            }
        }
    }

    /** The text of the code printed on the device, for a scanner that expects [qrText] in it. */
    @JvmStatic
    fun qrCodeText(qrText: String) = "$qrText$SSID_CODE"

    /** As the device's set-up button: opens its access point again, on the same port. */
    @JvmStatic
    @Synchronized
    fun openSoftAp() {
        if (server != null) return
        val socket = ServerSocket().apply {
            reuseAddress = true
            bind(java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        }
        port = socket.localPort
        server = socket
        thread(isDaemon = true, name = "chiller-device") {
            while (true) {
                val client = try { socket.accept() } catch (e: IOException) { break }
                clients += client
                serving.incrementAndGet()
                thread(isDaemon = true, name = "chiller-device-client") { serve(client) }
            }
        }
    }

    @Synchronized
    private fun closeSoftAp() {
        server?.close()
        server = null
        clients.forEach { runCatching { it.close() } }
        clients.clear()
    }

    private fun serve(client: Socket) {
        try {
            val reader = client.getInputStream().bufferedReader()
            val writer = client.getOutputStream()
            while (true) {
                val line = reader.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                val request = try {
                    Json.parseToJsonElement(line.removePrefix("#").removeSuffix("~~~")).jsonObject
                } catch (e: IllegalArgumentException) {
                    null
                }
                val command = request?.get("command")?.jsonPrimitive?.content
                if (command == "closeSoftAP") {
                    closeSoftAp()
                    break
                }
                val data = try {
                    answer(command, request!!["data"])
                } catch (e: RuntimeException) {
                    status("error_json")
                }
                val response = buildJsonObject {
                    put("id", request?.get("id") ?: JsonNull)
                    put("command", request?.get("command") ?: JsonNull)
                    put("data", data)
                }
                writer.write("$response\n".toByteArray())
                writer.flush()
            }
        } catch (e: IOException) {
            // The phone left, or the access point was closed.
        } finally {
            clients -= client
            runCatching { client.close() }
            synchronized(serving) { serving.decrementAndGet(); (serving as Object).notifyAll() }
        }
    }

    private fun answer(command: String?, data: JsonElement?): JsonObject = when (command) {
        "getConnectionStatus" -> status(if (joinedHomeWifi) "connected" else "not_connected")
        "initWifi" -> {
            val fields = data!!.jsonObject
            val ssid = fields["accessPointName"]!!.jsonPrimitive.content
            val open = fields["networkSecurity"]?.jsonPrimitive?.content == "open"
            val password = if (open) null else fields["accessPointPassword"]?.jsonPrimitive?.content
            homeSsid = ssid
            homePassword = password
            joined = homeNetworks.isEmpty() ||
                (homeNetworks.containsKey(ssid) && homeNetworks[ssid] == password)
            status("ok")
        }
        "initCloud" ->
            if (joinedHomeWifi) {
                cloudSettings = data!!.jsonObject
                buildJsonObject { put("status", "cloud_connected"); put("serialNumber", SERIAL_NUMBER) }
            } else {
                buildJsonObject { put("status", "cloud_other_error"); put("error", "Not connected to a Wi-Fi network") }
            }
        else -> status("error_unrecognized_command")
    }

    private fun status(status: String) = buildJsonObject { put("status", status) }
}
