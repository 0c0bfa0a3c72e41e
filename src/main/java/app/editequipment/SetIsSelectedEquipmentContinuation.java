/*
 * Holds the suspended state of EditEquipmentViewModel.setIsSelectedEquipment between resumptions.
 * The view model, the equipment and resumeLabel keep its progress, and each resume sends control
 * back into that static method with this object as its continuation.
 */
package app.editequipment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel;

import app.equipment6.EquipmentBase;

@DebugMetadata(c = "com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel", f = "EditEquipmentViewModel.kt", l = 97, m = "setIsSelectedEquipment")
public final class SetIsSelectedEquipmentContinuation extends ContinuationImpl {
    public EditEquipmentViewModel viewModel;
    public EquipmentBase equipment;
    public Object refreshProfile;
    public int resumeLabel;
    public final EditEquipmentViewModel this$0;

    public SetIsSelectedEquipmentContinuation(EditEquipmentViewModel editEquipmentViewModel, Continuation<? super SetIsSelectedEquipmentContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editEquipmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.refreshProfile = obj;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes Integer.MIN_VALUE | 1.
        // It then re-enters with null and false for the other arguments and passes this object so
        // the call can read its saved state.
        this.resumeLabel |= Integer.MIN_VALUE;
        return EditEquipmentViewModel.setIsSelectedEquipment(this.this$0, null, false, this);
    }
}
