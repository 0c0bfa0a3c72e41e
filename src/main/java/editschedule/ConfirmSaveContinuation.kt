/*
 * Saves the edited schedule: it validates the current form state, then updates either the whole
 * schedule or one instance according to the edit mode, and passes the result to
 * handleRequestResult.
 */
package editschedule

import app.schedule.edit.EditMode
import draletor.delegate.ScheduleFormState
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel

class ConfirmSaveContinuation(viewModel: EditScheduleViewModel) {
    val viewModel1: EditScheduleViewModel
    init {
        this.viewModel1 = viewModel
    }
    suspend fun run() {
        // Throws ClassCastException if the form state is not a ScheduleFormState.
        val validInput = this.viewModel1.formViewModel.state.value as ScheduleFormState
        // Invalid input returns before any request is made, so handleRequestResult is not called.
        if (this.viewModel1.formViewModel.validateForm(validInput) == false)
            return
        val result = when (this.viewModel1.args.editMode) {
            EditMode.EDIT_NON_RECURRING, EditMode.EDIT_RECURRING -> this.viewModel1.updateSchedule(validInput)
            EditMode.EDIT_SINGLE_INSTANCE_FROM_RECURRING -> this.viewModel1.updateScheduleInstance(validInput)
        }
        this.viewModel1.handleRequestResult(result)
    }
}
