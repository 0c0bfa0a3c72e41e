/*
 * Defines the maintenance confirmation dialogs and the state that holds the one to show.
 * ConfirmActivation and ConfirmTurnOff each wrap the action to run on confirmation. Each is equal
 * only to the same class holding an equal action. DialogState wraps one dialog, or null for none,
 * and getState and dismiss are the calls a controller offers for reading and clearing it.
 */
package app.maintenance;

import Di.C_2;

import Qi.a_2;

import Ri.l_2;

import kotlinx.coroutines.flow.StateFlow;

public interface MaintenanceDialogController {

    interface ConfirmationDialog {

        final class ConfirmActivation implements ConfirmationDialog {

            public final a_2<C_2> confirmAction;

            public ConfirmActivation(a_2<C_2> confirmAction) {
                // The action passes through l_2.f with its name before it is stored.
                l_2.f(confirmAction, "confirmAction");
                this.confirmAction = confirmAction;
            }

            /** The same, with the action handed in as a Kotlin function (the settings route's maintenance actions). */
            @SuppressWarnings("unchecked")
            public ConfirmActivation(kotlin.jvm.functions.Function0<?> confirmAction) {
                this((a_2<C_2>) a_2.of(confirmAction));
            }

            @Override
            public final int hashCode() {
                // The hash is the action's, so two dialogs built from equal actions hash alike, as
                // equals requires.
                return this.confirmAction.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConfirmActivation)) {
                    return false;
                }
                ConfirmActivation confirmActivation = (ConfirmActivation) other;
                return l_2.a(this.confirmAction, confirmActivation.confirmAction);
            }

            @Override
            public final String toString() {
                // The printed label is ConfirmMaintenanceActivation, not the class name, so that
                // is the text to look for in toString output.
                return "ConfirmMaintenanceActivation(confirmAction=" + this.confirmAction + ")";
            }
        }

        final class ConfirmTurnOff implements ConfirmationDialog {

            public final a_2<C_2> confirmAction;

            public ConfirmTurnOff(a_2<C_2> confirmAction) {
                this.confirmAction = confirmAction;
            }

            /** The same, with the action handed in as a Kotlin function (the settings route's maintenance actions). */
            @SuppressWarnings("unchecked")
            public ConfirmTurnOff(kotlin.jvm.functions.Function0<?> confirmAction) {
                this((a_2<C_2>) a_2.of(confirmAction));
            }

            @Override
            public final int hashCode() {
                return this.confirmAction.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConfirmTurnOff)) {
                    return false;
                }
                ConfirmTurnOff confirmTurnOff = (ConfirmTurnOff) other;
                return l_2.a(this.confirmAction, confirmTurnOff.confirmAction);
            }

            @Override
            public final String toString() {
                // As with ConfirmActivation, the label printed here is ConfirmMaintenanceTurnOff
                // rather than the class name.
                return "ConfirmMaintenanceTurnOff(confirmAction=" + this.confirmAction + ")";
            }
        }
    }

    final class DialogState {

        /**
         * null means no dialog is shown; the controller's dismiss stores exactly this form.
         */
        public final ConfirmationDialog confirmationDialog;

        public DialogState() {
            this(null);
        }

        @Override
        public final int hashCode() {
            // A null dialog hashes to 0; for both dialog classes here, DialogState(d).hashCode()
            // otherwise equals d.confirmAction.hashCode().
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            if (confirmationDialog == null) {
                return 0;
            }
            return confirmationDialog.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DialogState)) {
                return false;
            }
            DialogState dialogState = (DialogState) other;
            // Equality goes through the dialog and then its action, so a new DialogState with an
            // equal dialog equals the current one, and a StateFlow does not emit a value equal to
            // its current one.
            return l_2.a(this.confirmationDialog, dialogState.confirmationDialog);
        }

        @Override
        public final String toString() {
            return "State(confirmationDialog=" + this.confirmationDialog + ")";
        }

        public DialogState(ConfirmationDialog confirmationDialog) {
            // Both DialogState(null) and the no-argument constructor end here with a null dialog.
            this.confirmationDialog = confirmationDialog;
        }
    }

    StateFlow getState();

    void dismiss();
}
