package settingsinit

import app.taltarel.LoadSettingsLambda
import com.pritetec.feature.taltarel.TaltaRelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings view model's first load, and each load the screen asks for: one more refresh request. */
class InitSettingsLambda(
    private val viewModel: TaltaRelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSettingsLambda(viewModel)
}
