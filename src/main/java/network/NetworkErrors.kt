package network

import java.io.IOException

/** Which failures are the network's: a lost or refused connection or a timeout reaches the app as an I/O error. */
object NetworkErrors {
    fun isNetworkError(throwable: Throwable): Boolean = throwable is IOException
}

/** Whether trying again may help: the failure was the network's. */
val Throwable.isRetryable: Boolean get() = NetworkErrors.isNetworkError(this)
