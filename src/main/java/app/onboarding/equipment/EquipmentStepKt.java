/*
 * Fetches two strings and hands them, the callbacks, state and isChecked to
 * OptionStepScreen.showOptionStepScreen. It then attaches an EquipmentStepContentRestart carrying
 * the same arguments, so the whole call can be repeated later.
 */
package app.onboarding.equipment;

import Qi.l_2;

import onboarding.steps.base.OptionsViewModel;

import T4.n_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import app.onboarding2.OptionStepScreen;

public final class EquipmentStepKt {

    public static final void EquipmentStepContent(int changedBits, Qi.a_2 onClickContinue, l_2 toggleOption, OptionsViewModel.State state, i_2 composer, boolean isChecked) {
        j_2 composer2;
        Ri.l_2.f(state, "state");
        Ri.l_2.f(toggleOption, "toggleOption");
        Ri.l_2.f(onClickContinue, "onClickContinue");
        j_2 startRestartGroup = composer.o(-632192386);
        String stringResource = n_2.i(2131952039, startRestartGroup);
        String stringResource2 = n_2.i(2131952364, startRestartGroup);
        int shiftedBits = changedBits >> 6;
        int stateBits = (changedBits << 15) & 458752;
        composer2 = startRestartGroup;
        // Bits 7-9 of changedBits move to 1-3 and bits 10-12 move to 4-6 (via >>6 with masks 14
        // and 112). Bits 1-3 move to 16-18 (via <<15 with mask 458752), and bit 21 (2097152) is
        // set. For example, 8142 gives 126 | 458752 | 2097152 = 2556030.
        OptionStepScreen.showOptionStepScreen(toggleOption, onClickContinue, stringResource, stringResource2, null, isChecked, state, startRestartGroup, (shiftedBits & 112) | ((shiftedBits & 14) | 2097152) | stateBits, 16);
        w0_2 scopeUpdateRecordEndRestartGroup = composer2.Y();
        // When Y() returns null there is no object to hold a restart, so the method ends without
        // creating one.
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.d = new EquipmentStepContentRestart(changedBits, onClickContinue, toggleOption, state, isChecked);
    }
}
