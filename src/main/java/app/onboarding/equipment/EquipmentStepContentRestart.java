/*
 * Captures the arguments of one EquipmentStepContent call so that invoke can repeat that call
 * later with whatever composer it is handed. EquipmentStepKt builds one after each content call
 * and stores it in the d field of the object returned by Y(). The captured fields are final, so
 * every repeat uses the same state, callbacks and isChecked.
 */
package app.onboarding.equipment;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import o0.i_2;

import onboarding.steps.base.OptionsViewModel;

public final  class EquipmentStepContentRestart extends m_2 implements p_2 {


   public final OptionsViewModel.State state;
    public final l_2<Integer, C_2> toggleOption;
    public final Qi.a_2<C_2> onClickContinue;

    public final boolean isChecked;
    public final int changedBits;


    public EquipmentStepContentRestart(int changedBit,  Qi.a_2 onClickContinue, l_2 toggleOption,  OptionsViewModel.State state, boolean isChecked) {
        super(2);
        this.isChecked = isChecked;
        this.state = state;
        this.toggleOption = toggleOption;
        this.onClickContinue = onClickContinue;
        this.changedBits = changedBit;
     }

    @Override
    public Object invoke(Object mcomposer, Object changed) {
        final var   composer = (i_2) mcomposer;
        final var unusedChanged = ((Number) changed).intValue();

        l_2<Integer, C_2> toggleOption = this.toggleOption;
        Qi.a_2<C_2> onClickContinue = this.onClickContinue;
        // Bit 0 is forced on in the stored flags before they pass through Oi.a_2.d; e.g. stored
        // 8142 becomes 8143. The changed argument of invoke plays no part.
        int updateChangedFlags = Oi.a_2.d(this.changedBits | 1);
        boolean isChecked = this.isChecked;
        EquipmentStepKt.EquipmentStepContent(updateChangedFlags, onClickContinue, toggleOption, state, composer, isChecked);
        return C_2.a;
    }

}
