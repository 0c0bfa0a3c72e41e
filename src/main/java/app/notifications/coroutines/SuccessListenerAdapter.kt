/*
 * Wraps a Kotlin function as a Play services OnSuccessListener, forwarding each result to it.
 */
package app.notifications.coroutines

import com.google.android.gms.tasks.OnSuccessListener

internal class SuccessListenerAdapter<T>(
    private val callback: (T) -> Unit
) : OnSuccessListener<T> {

    override fun onSuccess(result: T) {
        callback(result)
    }
}
