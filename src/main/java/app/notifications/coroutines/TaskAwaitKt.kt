/*
 * Suspends until a Play services Task completes, returning its result or throwing its failure; a
 * cancelled task throws CancellationException.
 */
package app.notifications.coroutines

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal suspend fun <T> Task<T>.await(): T {
    // suspendCoroutine does not react to coroutine cancellation, so the wait lasts until one
    // listener fires.
    return suspendCoroutine { cont ->
        addOnFailureListener { cont.resumeWithException(it) }
            .addOnSuccessListener(
                TaskExecutors.MAIN_THREAD,
                SuccessListenerAdapter<T> { cont.resume(it) }
            )
            .addOnCanceledListener { cont.resumeWithException(CancellationException()) }
    }
}
