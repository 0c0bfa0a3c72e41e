/*
 * Shows a confirmation AlertDialog for the current DialogState, with its strings and button
 * content chosen by the type of state.confirmationDialog. Only ConfirmActivation and
 * ConfirmTurnOff produce a dialog; null or any other value emits nothing. In both dialogs, the
 * click lambda first calls onDismissRequest and then that dialog's confirmAction, and
 * onDismissRequest is also handed to AlertDialog directly. The restart block re-runs showDialog
 * with the same state and callback.
 */
package maintenance;

import app.ui.components.AlertDialogKt;

import app.maintenance.MaintenanceDialogController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.ComposerHelpers;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class MaintenanceDialogKt {
    public static final void showDialog(final MaintenanceDialogController.DialogState state, final Function0<Unit> onDismissRequest, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-582073361);
        // state uses slot 14 and onDismissRequest uses slot 112. A slot the caller left at 0 is
        // filled from the composer with 4 for changed or 2 for unchanged.
        int dirty = (changed & 14) == 0 ? (composerImplStartRestartGroup.changed(state) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and the 2 and 8 bits of both slots; 18 (2 + 16) means both
        // arguments are unchanged and the call is not forced.
        if ((dirty & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            MaintenanceDialogController.ConfirmationDialog confirmationDialog = state.confirmationDialog;
            // Each branch opens a replaceable group with its own key, so moving between dialog
            // types replaces the content instead of reusing it.
            if (confirmationDialog instanceof MaintenanceDialogController.ConfirmationDialog.ConfirmActivation) {
                composerImplStartRestartGroup.startReplaceableGroup(-2019739064);
                String strStringResource = StringResources.stringResource(2131952451, composerImplStartRestartGroup);
                String strStringResource2 = StringResources.stringResource(2131951661, composerImplStartRestartGroup);
                String strStringResource3 = StringResources.stringResource(2131951677, composerImplStartRestartGroup);
                final class ConfirmButtonClickLambda extends Lambda implements Function0 {
                    ConfirmButtonClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // onDismissRequest runs before confirmAction. The action is read by
                        // casting state.confirmationDialog when the click happens, not when the
                        // lambda is built.
                        onDismissRequest.invoke();
                        ((MaintenanceDialogController.ConfirmationDialog.ConfirmActivation) state.confirmationDialog).confirmAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // dirty << 6 moves onDismissRequest's slot from 112 to 7168, which is
                // AlertDialog's fourth slot, the one that receives it. The 48 puts 6 in the second
                // slot, the button content. The defaults value 64 marks the seventh argument,
                // passed as null, as omitted.
                AlertDialogKt.AlertDialog(strStringResource, MaintenanceLambdas.confirmButtonContent, strStringResource2, onDismissRequest, new ConfirmButtonClickLambda(), strStringResource3, null, composerImplStartRestartGroup, 48 | (7168 & (dirty << 6)), 64);
            } else if (confirmationDialog instanceof MaintenanceDialogController.ConfirmationDialog.ConfirmTurnOff) {
                composerImplStartRestartGroup.startReplaceableGroup(-2019738438);
                String strStringResource4 = StringResources.stringResource(2131952452, composerImplStartRestartGroup);
                String strStringResource5 = StringResources.stringResource(2131951662, composerImplStartRestartGroup);
                String strStringResource6 = StringResources.stringResource(2131951678, composerImplStartRestartGroup);
                final class CancelButtonClickLambda extends Lambda implements Function0 {
                    CancelButtonClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissRequest.invoke();
                        ((MaintenanceDialogController.ConfirmationDialog.ConfirmTurnOff) state.confirmationDialog).confirmAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // This call follows the same flag layout as the activation branch, with its own
                // string resources and cancelButtonContent as the button content.
                AlertDialogKt.AlertDialog(strStringResource4, MaintenanceLambdas.cancelButtonContent, strStringResource5, onDismissRequest, new CancelButtonClickLambda(), strStringResource6, null, composerImplStartRestartGroup, 48 | (7168 & (dirty << 6)), 64);
            } else {
                // Null and other types get separate empty groups with distinct keys, and no dialog
                // is shown.
                composerImplStartRestartGroup.startReplaceableGroup(confirmationDialog == null ? -2019737864 : -2019737833);
            }
            // Every branch opened exactly one group, so this single end balances whichever branch
            // ran.
            composerImplStartRestartGroup.end(false);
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
                // Setting bit 0 before updateChangedFlags keeps the restarted call from passing
                // the 91 skip test.
                int updatedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                MaintenanceDialogKt.showDialog(state, onDismissRequest, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateRecordEndRestartGroup.block = new RestartLambda();
    }
}
