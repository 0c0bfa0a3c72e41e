/*
 * Runs each injected pre-logout action in turn, logging any failure to the crash reporter so one
 * failing action does not stop the rest, while cancellation is rethrown and ends the loop.
 */
package editor.input

import app.tasks.SuspendAction
import crash.CrashReporter
import kotlinx.coroutines.CancellationException

class PrelogoutActionsRunner(
    private val crashlytics: CrashReporter,
    private val actions: Set<SuspendAction>
) {
    suspend fun runPrelogoutActions() {
        for (action in actions) {
            try {
                action.run()
            } catch (e: CancellationException) {
                throw e // propagate standard cancellation behavior as-is
            } catch (e: Throwable) {
                crashlytics.logThrowable(TAG, e)
            }
        }
    }

    companion object {
        private const val TAG = "PrelogoutActionsRunner"
    }
}
