package app.editequipment;

import Hi.d_2;

import Ji.c_2;
import Ji.e_2;

import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel;

import app.equipment6.EquipmentBase;

@e_2(c = "com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel", f = "EditEquipmentViewModel.kt", l = 97, m = "setIsSelectedEquipment")
public final class SetIsSelectedEquipmentContinuation extends c_2 {
    public EditEquipmentViewModel viewModel;
    public EquipmentBase equipment;
    public Object refreshProfile;
    public int resumeLabel;
    public final EditEquipmentViewModel this$0;

    public SetIsSelectedEquipmentContinuation(EditEquipmentViewModel editEquipmentViewModel, d_2<? super SetIsSelectedEquipmentContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = editEquipmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.refreshProfile = obj;
        // Setting the top bit marks this call as a resumption, so the method reuses this object
        // instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return EditEquipmentViewModel.setIsSelectedEquipment(this.this$0, null, false, this);
    }
}
