// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks): await() suspends until
// a Play services task completes, then returns its result or throws its failure.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return resultOrThrow()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            if (task.isCanceled) cont.cancel()
            else if (task.isSuccessful) cont.resume(task.result)
            else cont.resumeWithException(task.exception!!)
        }
    }
}

private fun <T> Task<T>.resultOrThrow(): T {
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return if (isSuccessful) result else throw exception!!
}
