/*
 * Composes the actions at the bottom of the selection dialog. It passes onDismissRequest with
 * LabelLambdas.firstLabel to k0.t_2.c, places D.s_2.b with an 8-sized modifier, then passes a
 * SelectedValueCallback with LabelLambdas.secondLabel to a second k0.t_2.c call. The callback is
 * kept in the composer between runs and is rebuilt only when its inputs change.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class PickerDialogContent extends Ri.m_2 implements Qi.p_2 {
    public final Qi.a_2<Di.C_2> onDismissRequest;
    public final int flags;
    public final Qi.l_2<Integer, Di.C_2> onSelectValue;
    public final o0.g0_2<Integer> selectedValue;

    @SuppressWarnings("unchecked")
    public PickerDialogContent(Qi.a_2<Di.C_2> onDismissRequest, int flags, Qi.l_2<? super Integer, Di.C_2> onSelectValue, o0.g0_2<Integer> selectedValue) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.onSelectValue = (Qi.l_2<Integer, Di.C_2>) onSelectValue;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            w0.a_2 dismissContent = LabelLambdas.firstLabel;
            // flags holds the dialog's own flags. Shifting by 9 and masking with 14 moves the bits
            // for onDismissRequest, the dialog's fourth argument, into the slot of this call's
            // first argument.
            int dismissChanged = ((this.flags >> 9) & 14) | 805306368;
            k0.t_2.c(this.onDismissRequest, null, false, null, dismissContent, composer, dismissChanged, 510);
            D.s_2.b(SizeKt.i(Modifier.a_2.a, 8), composer);
            composer.e(511388516);
            Qi.l_2<Integer, Di.C_2> onSelectValue = this.onSelectValue;
            boolean callbackChanged = composer.H(onSelectValue);
            o0.g0_2<Integer> selectedValue = this.selectedValue;
            boolean invalid = callbackChanged | composer.H(selectedValue);
            Object callback = composer.f();
            // A new SelectedValueCallback is made when composer.H reports a change in
            // onSelectValue or selectedValue, or when the stored slot still equals o0.i_2.a_2.a.
            // Otherwise the stored instance is reused.
            if (invalid || callback == o0.i_2.a_2.a) {
                callback = new SelectedValueCallback(onSelectValue, selectedValue);
                composer.B(callback);
            }
            composer.F();
            k0.t_2.c((Qi.a_2) callback, null, false, null, LabelLambdas.secondLabel, composer, 805306368, 510);
        }
        return Di.C_2.a;
    }
}
