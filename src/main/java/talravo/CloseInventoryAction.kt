/*
 * Clears the view model's loading flag; nothing else changes.
 */
package talravo

import com.pritetec.feature.elvimex.ElviMexViewModel

class CloseInventoryAction(
    private val viewModel: ElviMexViewModel
) {
    operator fun invoke() {
        viewModel.isLoading.value = false
    }
}
