/*
 * Keeps the maintenance confirmation dialog to show, if any, in one MutableStateFlow of
 * DialogState. showDialog puts a dialog in, dismiss puts DialogState(null) back, and getState
 * returns the flow made from it by d_2.i.
 */
package app.maintenance;

import F6.d_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

public final class DefaultMaintenanceDialogController implements MaintenanceDialogController {

    /**
     * Starts as DialogState(null), the state with no dialog.
     */
    public final MutableStateFlow stateFlow = q0_2.a(new MaintenanceDialogController.DialogState(null));

    public final StateFlow state = d_2.i(this.stateFlow);

    public final void showDialog(MaintenanceDialogController.ConfirmationDialog dialog) {
        MutableStateFlow mutableStateFlowLike;
        Object dialogState;
        // The new value does not depend on the one read; the loop repeats only when another write
        // lands between getValue and compareAndSet.
        do {
            mutableStateFlowLike = this.stateFlow;
            dialogState = mutableStateFlowLike.getValue();
            ((MaintenanceDialogController.DialogState) dialogState).getClass();
        } while (!mutableStateFlowLike.compareAndSet(dialogState, new MaintenanceDialogController.DialogState(dialog)));
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }

    @Override
    public final void dismiss() {
        MutableStateFlow mutableStateFlowLike;
        Object dialogState;
        do {
            mutableStateFlowLike = this.stateFlow;
            dialogState = mutableStateFlowLike.getValue();
            ((MaintenanceDialogController.DialogState) dialogState).getClass();
        } while (!mutableStateFlowLike.compareAndSet(dialogState, new MaintenanceDialogController.DialogState(null)));
    }
}
