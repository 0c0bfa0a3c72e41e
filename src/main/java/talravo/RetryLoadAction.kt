/*
 * Signals a reload by emitting Unit on the view model's refresh trigger.
 */
package talravo

import com.pritetec.feature.elvimex.ElviMexViewModel

class RetryLoadAction(
    private val viewModel: ElviMexViewModel,
) {
    suspend operator fun invoke() {
        viewModel.refreshTrigger.emit(Unit)
    }
}
