package monitoring

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/** Watches each call of a client: how long it took and how it ended go to the log. */
class NetworkMonitorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val started = System.nanoTime()
        try {
            val response = chain.proceed(request)
            Timber.tag(TAG).d("%s %s -> %d in %d ms", request.method, request.url.encodedPath, response.code, elapsedMs(started))
            return response
        } catch (e: IOException) {
            Timber.tag(TAG).w(e, "%s %s failed after %d ms", request.method, request.url.encodedPath, elapsedMs(started))
            throw e
        }
    }

    private fun elapsedMs(started: Long) = (System.nanoTime() - started) / 1_000_000

    private companion object {
        const val TAG = "NetworkMonitor"
    }
}
