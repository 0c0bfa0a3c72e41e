/*
 * Pushes one Unit into the view model's signals flow per invocation, suspending until emit
 * returns; the scope and completion are unused.
 */
package fentatix

import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RetryLoadEmitter(
    private val model: FentaTixNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.signals.emit(Unit)
}
