package com.pritetec.feature.editequipment.dormebex

import com.pritetec.feature.editequipment.dormebex.onClickAdd as addDormeBex
import kotlinx.coroutines.CoroutineScope

/** The add button's run: saves the other equipment picked, then leaves (or shows why it couldn't). */
class AddDormeBexAction(private val viewModel: EditDormeBexViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addDormeBex()
}
