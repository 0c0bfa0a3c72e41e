/*
 * Retry click handler as a suspend function of a scope: invoking it ignores the scope and emits
 * Unit on the view model's effects.
 */
package app.bratevex

import com.pritetec.feature.bratevex.BrateVexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OnClickRetryLoadCoroutine(
  private val viewModel: BrateVexViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.effects.emit(Unit)
  }
}
