/*
 * Connects to the chiller over Wi-Fi and trades single-line JSON messages with it over a TCP
 * socket. connect() joins the Wi-Fi network, opens a socket on the first network that accepts it,
 * and stores the socket, its reader and its output stream in volatile fields. The send and read
 * methods use those fields and throw IllegalStateException if connect() has not set them. load()
 * closes the streams, leaves the Wi-Fi network and shuts down the single-thread dispatcher, so it
 * is the last call of a session.
 */
package chiller.connection

import api.DataSource
import app.wifi.WifiSearcher
import app.wifi.model.WifiError
import galsara.model.ChillerRequest
import galsara.model.ChillerResponse
import java.io.BufferedReader
import java.io.IOException
import java.io.OutputStream
import java.net.Socket
import java.util.concurrent.Executors
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import timber.log.Timber

class JavaBasedChillerConnection(
    private val parser: Json,
    private val wifiSearcher: WifiSearcher,
) : DataSource {

    /**
     * Single-thread dispatcher made by the first successful connect() and reused by later ones
     * until load() closes it.
     */
    @Volatile
    private var session: ExecutorCoroutineDispatcher? = null

    /** The thread that talks to the chiller while connected; null before connect() and after load(). */
    val dispatcher: ExecutorCoroutineDispatcher? get() = session

    @Volatile
    private var deviceId: String? = null

    @Volatile
    private var socket: Socket? = null

    @Volatile
    private var reader: BufferedReader? = null

    @Volatile
    private var outputStream: OutputStream? = null

    /**
     * Joins the network through connectWifiRetry on the searcher's settings context with the given
     * timeout, then turns a Wi-Fi failure into a Failure carrying the searcher's error code.
     */
    suspend fun connect(ssid: String, password: String, timeoutMs: Long): ConnectionResult {
        val response = withContext(wifiSearcher.settings) {
            connectWifiRetry(wifiSearcher, timeoutMs, ssid, password)
        }
        return when (response) {
            is WifiSearcher.ConnectResult.Failure -> {
                ConnectionResult.Failure(response.errorCode)
            }

            is WifiSearcher.ConnectResult.Success -> {
                // Keeps the SSID so load() can disconnect the same Wi-Fi network.
                deviceId = ssid
                session = session ?: Executors.newSingleThreadExecutor().asCoroutineDispatcher()
                // Iterate through all networks, until we can connect with any
                val reachableIp = response.networkToBssid.firstOrNull {
                    val network = it.first
                    try {
                        // Host and port come from system properties, falling back to the defaults
                        // when a property is missing; Integer.getInteger also falls back when the
                        // port property is not a valid integer.
                        val socket = network.socketFactory.createSocket(System.getProperty("app.chiller.host", "192.168.5.60"), Integer.getInteger("app.chiller.port", 1652)).also {
                            it.sendBufferSize = 6 * 1024
                            it.receiveBufferSize = 1024
                            it.tcpNoDelay = true
                            // Arguments rank connection time, latency and bandwidth, so bandwidth
                            // is preferred most and connection time least.
                            it.setPerformancePreferences(0, 1, 2)
                        }
                        reader = socket.getInputStream().bufferedReader()
                        outputStream = socket.getOutputStream()
                        this.socket = socket
                        true
                    } catch (e: Throwable) {
                        Timber.tag("JavaBasedChillerConnection")
                        Timber.e(e, "Skipping network, unable to connect: $network")
                        false
                    }
                }
                // Reports the second element of the first pair whose socket opened, or a failure
                // when no network let the socket open.
                reachableIp?.let { ConnectionResult.Success(bssid = it.second) } ?: ConnectionResult.Failure(WifiError.COULD_NOT_CONNECT)
            }
        }
    }

    companion object {
        private val pollDelay = 100.milliseconds
        private val statusTimeout = 1.minutes
    }

    /**
     * Reads one line and decodes it as type; if no line is read within statusTimeout (about 600
     * polls of 100 ms), the null from withTimeoutOrNull becomes an IOException.
     */
    private suspend fun readResponse(type: KType): ChillerResponse<*> {
        return withTimeoutOrNull(statusTimeout) {
            Timber.tag("JavaBasedChillerConnection")
            Timber.d("Reading response")
            val reader = checkNotNull(reader) {
                "JavaBasedChillerConnection.connect() should be called before sendRequestAndReadResponse()"
            }
            Timber.tag("JavaBasedChillerConnection")
            Timber.d("Waiting for the response on thread: ${Thread.currentThread()}")
            // Poll instead of blocking in readLine() so the timeout can cancel the wait
            while (reader.ready().not()) delay(pollDelay)
            // ready() only means some input is buffered, so readLine still blocks until a newline
            // arrives; at end of stream it returns null and the !! below throws
            // NullPointerException.
            val message = reader.readLine()
            Timber.tag("JavaBasedChillerConnection")
            Timber.d("Received raw response: $message")
            (parser.decodeFromString(serializer(type), message!!) as ChillerResponse<*>).also {
                Timber.tag("JavaBasedChillerConnection")
                Timber.d("Response: $it")
            }
        } ?: throw IOException("Reading status response timeout")
    }

    /**
     * Marked PublishedApi because the public inline overload below calls it from callers' code.
     */
    @PublishedApi
    internal suspend fun sendRequestAndReadResponse(
        requestType: KType,
        request: ChillerRequest<Any>,
        responseType: KType,
    ): ChillerResponse<*> {
        sendRequest(requestType, request)
        var response = readResponse(responseType)
        // Drops replies for other ids; for example, with request id 7 a reply with id 6 is logged
        // and the next line is read. Each read has its own one-minute timeout.
        while (response.id != request.id) {
            Timber.tag("JavaBasedChillerConnection")
            Timber.w("Received response.id == request.id. Skipping response: $response")
            response = readResponse(responseType)
        }
        return response
    }

    suspend fun sendRequest(requestType: KType, request: ChillerRequest<Any>) {
        coroutineScope {
            val outputStream = checkNotNull(outputStream) {
                "JavaBasedChillerConnection.connect() should be called before sendRequestAndReadResponse()"
            }
            // sendRequestAndReadResponse matches replies against the id that the caller set.
            val jsonString = parser.encodeToString(serializer(requestType), request)
            // Frames each message as '#', the JSON and '~~~' plus a newline; US_ASCII encoding
            // turns any non-ASCII character into '?'.
            outputStream.write("#$jsonString~~~\n".toByteArray(Charsets.US_ASCII))
            outputStream.flush()
        }
    }


    /** Sends [request], whose data is of type [T], and reads no reply. */
    @Suppress("UNCHECKED_CAST")
    suspend inline fun <reified T> sendRequest(request: ChillerRequest<T>) =
        sendRequest(typeOf<ChillerRequest<T>>(), request as ChillerRequest<Any>)

    /** Sends [request] and returns the data of the reply with its id, read as [R]. */
    @Suppress("UNCHECKED_CAST")
    suspend inline fun <reified R, reified T> sendRequestAndReadResponse(request: ChillerRequest<T>): R =
        sendRequestAndReadResponse(typeOf<ChillerRequest<T>>(), request as ChillerRequest<Any>, typeOf<ChillerResponse<R>>()).data as R

    /**
     * Runs the cleanup on the session thread, then closes that dispatcher only after leaving it,
     * back on the IO dispatcher.
     */
    override suspend fun load() {
        withContext(Dispatchers.IO) {
            // Throws IllegalStateException when no successful connect() has created a session or
            // load() has already run.
            withContext(checkNotNull(session)) {
                socket?.close()
                socket = null
                reader?.close()
                reader = null
                outputStream?.close()
                outputStream = null
                // Leaves the Wi-Fi network by the SSID saved in connect(), on the searcher's
                // settings context.
                deviceId?.let {
                    withContext(wifiSearcher.settings) {
                        disconnectWifi(wifiSearcher, it)
                    }
                }
                deviceId = null
            }
            session?.close()
            session = null
        }
    }

}
