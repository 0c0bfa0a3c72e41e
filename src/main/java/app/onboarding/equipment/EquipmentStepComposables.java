/*
 * Holds one static preview content object built around a six-argument lambda. The lambda casts its
 * arguments and forwards them to EquipmentStepKt.EquipmentStepContent with a rearranged flags
 * value. Reading the static field, as EquipmentStepDestination does, starts this class's
 * initialisation, which first builds the lambda's INSTANCE.
 */
package app.onboarding.equipment;

import Di.C_2;

import Qi.l_2;
import Qi.t_2;

import Ri.m_2;

import o0.i_2;

import onboarding.steps.base.OptionsViewModel;

public final class EquipmentStepComposables  {
    public static final w0.a_2 equipmentStepPreview = new w0.a_2(
            924691415, false, EquipmentStepPreviewLambda.INSTANCE);

    public static final class EquipmentStepPreviewLambda extends m_2 implements t_2 {
        public static final EquipmentStepPreviewLambda INSTANCE = new EquipmentStepPreviewLambda(6);

        public EquipmentStepPreviewLambda(int arity) {
            super(arity);
        }

        @Override
        public Object i(Object mpreviewMode, Object _mstate, Object mtoggleOption, Object monClickContinue, Object mcomposer, Object _mchanged) {

            final var previewMode = (boolean) mpreviewMode;
            final var state = (OptionsViewModel.State) _mstate;
            final var toggleOption = (l_2) mtoggleOption;
            final var onClickContinue = (Qi.a_2) monClickContinue;
            final var composer = (i_2) mcomposer;
            final int mchanged = ((Number) _mchanged).intValue();

            Ri.l_2.f(state, "state");
            Ri.l_2.f(toggleOption, "toggleOption");
            Ri.l_2.f(onClickContinue, "onClickContinue");
            // Arguments go out in reverse order, with previewMode becoming isChecked. The flags
            // keep mchanged bits 1-3, 7-9 and 10-12 (masks 14, 896, 7168), drop every other bit
            // and set bit 6 (64); e.g. mchanged 0xFFFF gives 8142.
            EquipmentStepKt.EquipmentStepContent(mchanged & 14 | 64 | mchanged & 896 | mchanged & 7168, onClickContinue, toggleOption, state, composer, previewMode);
            return C_2.a;
        }
    }
}
