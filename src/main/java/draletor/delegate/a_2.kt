package draletor.delegate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form's coroutine, started in its scope when it is built: it keeps the form's temperature
 * unit in step with the user's setting until the form is closed.
 */
class a_2(private val form: ScheduleFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObserveTemperatureUnit(form).observe()
    }
}
