// Invented name of the tasks API's TaskExecutors as one file calls it: defaultExecutor is the main thread's.
package tasks

import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

object TaskRunners {
    @JvmField val defaultExecutor: Executor = TaskExecutors.MAIN_THREAD
}
