// Invented names of Play services' location task actions as one file calls them.
package location.actions

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import tasks.ResultSource

/** Cancels a remote request through the handle its service gave. */
class RemoteCancelAction(private val handle: K5.k_2) : Runnable {
    override fun run() = handle.cancel()
}

/** Passes a task's outcome on to [completion]. */
class ResultForwarder(private val completion: ResultSource<*>) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        when {
            task.isSuccessful -> (completion as ResultSource<Any?>).trySetResult(task.result)
            task.isCanceled -> completion.a.trySetCanceled()
            else -> completion.trySetException(task.exception!!)
        }
    }
}
