/*
 * Runs the view model's session-state sync once, recording any failure to crashlytics under a
 * fixed tag instead of letting it propagate.
 */
package feature.logsession

import com.pritetec.feature.logsession.LogSessionViewModel
import java.util.concurrent.CancellationException

internal class InitDefaultsCoroutine(
    private val viewModel: LogSessionViewModel
) {
    suspend operator fun invoke() {
        try {
            viewModel.syncSessionState()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates.
            throw e
        } catch (e: Throwable) {
            viewModel.crashlytics.recordError(TAG, e)
        }
    }

    private companion object {
        const val TAG = "LogSessionViewModel"
    }
}
