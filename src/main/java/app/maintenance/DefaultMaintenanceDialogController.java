package app.maintenance;

import F6.d_2;

import ej.d0_2;
import ej.p0_2;
import ej.q0_2;

public final class DefaultMaintenanceDialogController implements MaintenanceDialogController {

    /**
     * The controller starts with no dialog.
     */
    public final p0_2 stateFlow = q0_2.a(new MaintenanceDialogController.DialogState(null));

    public final d0_2 state = d_2.i(this.stateFlow);

    /**
     * Any open dialog is replaced, not queued. The loop re-reads the value until i accepts the
     * swap from that exact value.
     */
    public final void showDialog(MaintenanceDialogController.ConfirmationDialog dialog) {
        p0_2 mutableStateFlowLike;
        Object dialogState;
        do {
            mutableStateFlowLike = this.stateFlow;
            dialogState = mutableStateFlowLike.getValue();
            ((MaintenanceDialogController.DialogState) dialogState).getClass();
        } while (!mutableStateFlowLike.i(dialogState, new MaintenanceDialogController.DialogState(dialog)));
    }

    @Override
    public final d0_2 getState() {
        return this.state;
    }

    /**
     * Uses the same retry loop as showDialog and always resets to the state with no dialog.
     */
    @Override
    public final void dismiss() {
        p0_2 mutableStateFlowLike;
        Object dialogState;
        do {
            mutableStateFlowLike = this.stateFlow;
            dialogState = mutableStateFlowLike.getValue();
            ((MaintenanceDialogController.DialogState) dialogState).getClass();
        } while (!mutableStateFlowLike.i(dialogState, new MaintenanceDialogController.DialogState(null)));
    }
}
