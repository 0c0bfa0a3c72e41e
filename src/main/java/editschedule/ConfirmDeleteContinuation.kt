/*
 * Deletes the schedule being edited, choosing whole-schedule or single-instance deletion by edit
 * mode, then passes the result to handleRequestResult.
 */
package editschedule

import app.schedule.edit.EditMode
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel

class ConfirmDeleteContinuation(viewModel: EditScheduleViewModel) {
    val viewModel1: EditScheduleViewModel
    init {
        this.viewModel1 = viewModel
    }
    suspend fun run() {
        // The when has no else branch, so every EditMode value must be listed here.
        val result = when (this.viewModel1.args.editMode) {
            EditMode.EDIT_NON_RECURRING, EditMode.EDIT_RECURRING -> this.viewModel1.deleteSchedule()
            EditMode.EDIT_SINGLE_INSTANCE_FROM_RECURRING -> this.viewModel1.deleteScheduleInstance()
        }
        this.viewModel1.handleRequestResult(result)
    }
}
