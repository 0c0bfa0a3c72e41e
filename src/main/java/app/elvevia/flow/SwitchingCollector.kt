package app.elvevia.flow

import com.pritetec.feature.elvevia.ElveViaViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Turns each follow error message into the snackbar effect the social profile shows. */
class SwitchingCollector<T>(private val downstream: FlowCollector<in ElveViaViewModel.UiEffect>) : FlowCollector<String> {
    override suspend fun emit(value: String) = downstream.emit(ElveViaViewModel.UiEffect.ShowErrorSnackbar(value))
}
