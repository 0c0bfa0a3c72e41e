/*
 * Connects a MaintenanceDialogController to the dialog UI. The controller's state stream is
 * collected as composable state, and its current DialogState is passed to
 * MaintenanceDialogKt.showDialog. A dismiss request calls the controller's dismiss through
 * DismissLambda. The restart block re-runs showConfirmation for the same controller with bit 0 set
 * on the stored flags.
 */
package maintenance;

import app.maintenance.MaintenanceDialogController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.ComposerHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import state.StateCollectors;

public final class MaintenanceConfirmationKt {

    /**
     * Bound reference to dismiss on the controller given to the constructor. A
     * new one is built on each run of showConfirmation.
     */
    public static final class DismissLambda extends FunctionReferenceImpl implements Function0 {
        DismissLambda(Object receiver) {
            // The reference data names MaintenanceDialogController.dismiss with the signature
            // dismiss()V; invoke only forwards to callDismiss.
            super(0, receiver, MaintenanceDialogController.class, "dismiss", "dismiss()V", 0);
        }

        @Override
        public final Object invoke() {
            callDismiss();
            return Unit.INSTANCE;
        }

        public final void callDismiss() {
            ((MaintenanceDialogController) this.receiver).dismiss();
        }
    }

    public static final void showConfirmation(final MaintenanceDialogController maintenanceConfirmationDialogDelegate, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(maintenanceConfirmationDialogDelegate, "maintenanceConfirmationDialogDelegate");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-133791199);
        // If the caller left the controller's slot at 0, it becomes 4 when the controller changed
        // and 2 when it did not. Masking with 11 then gives 2 only for an unchanged, unforced
        // controller, which is the only case that allows the skip.
        if ((((changed & 14) == 0 ? (composerImplStartRestartGroup.changed(maintenanceConfirmationDialogDelegate) ? 4 : 2) | changed : changed) & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The collected value is cast to DialogState and passed with flags 0. Both of
            // showDialog's slots are therefore undecided, and it asks the composer about each
            // argument itself.
            MaintenanceDialogKt.showDialog((MaintenanceDialogController.DialogState) StateCollectors.collectAsState(maintenanceConfirmationDialogDelegate.getState(), composerImplStartRestartGroup).getValue(), new DismissLambda(maintenanceConfirmationDialogDelegate), composerImplStartRestartGroup, 0);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                MaintenanceConfirmationKt.showConfirmation(maintenanceConfirmationDialogDelegate, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateRecordEndRestartGroup.block = new RestartLambda();
    }
}
