package fentatix

import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel

internal class RetryLoadEmitter(
    private val model: FentaTixNotificationViewModel
) {
    /**
     * The Unit carries no data; only the emission itself matters.
     */
    suspend fun emitRetry() = model.signals.emit(Unit)
}
