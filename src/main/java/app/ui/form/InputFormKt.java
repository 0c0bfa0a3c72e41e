/*
 * Shows one text field bound to value and updateValue, titled and hinted from two string
 * resources, whose keyboard action runs onClickContinue. It also sets a restart lambda that calls
 * ValueEntryScreen again with the same four arguments. Each of the four parameters owns three bits
 * of the mask: 14, 112, 896 and 7168.
 */
package app.ui.form;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import app.ui.components.TextFieldComposable;

import h0.T_2;
import h0.U_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

/**
 * A single value input form: a text field whose keyboard action calls [onClickContinue].
 */
public final class InputFormKt {

    public static final void ValueEntryScreen(final String value, final l_2<? super String, C_2> updateValue, final String placeholder, final Qi.a_2<C_2> onClickContinue, i_2 $composer, final int $changed) {
        int i;
        j_2 $composer2 = $composer.o(792616410);
        if (($changed & 14) == 0) {
            i = ($composer2.H(value) ? (char) 4 : (char) 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.k(updateValue) ? (char) 32 : (char) 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.H(placeholder) ? (char) 256 : (char) 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.k(onClickContinue) ? (char) 2048 : (char) 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value when every parameter's bits say 2, and 5851 masks
        // out the rest; only in that case, with r() true, is rendering skipped.
        if ((i & 5851) != 1170 || !$composer2.r()) {
            String titleText = n_2.i(2131952121, $composer2);
            String hintText = n_2.i(2131952300, $composer2);
            U_2 keyboardOptions = new U_2(6, 7, 19);
            T_2 keyboardActions = P9.o_2.a(2, onClickContinue, $composer2, false);
            // The flags pass the value and updateValue bits in place and shift placeholder's 896
            // bits left by 21 to 1879048192, the slot of the callee's tenth parameter;
            // onClickContinue reaches the field only through keyboardActions.
            TextFieldComposable.render(value, updateValue, titleText, hintText, null, androidx.compose.foundation.layout.i_2.a, false, null, null, placeholder, false, 0, null, keyboardOptions, keyboardActions, null, $composer2, (i & 14) | 196608 | (i & 112) | ((i << 21) & 1879048192), 3072, 40400);
        } else {
            $composer2.u();
        }
        w0_2 it = $composer2.Y();
        if (it != null) {
            final class InputFormRestart extends m_2 implements p_2 {
                public InputFormRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 $composer = (i_2) obj;
                    ((Number) obj2).intValue();
                    InputFormKt.ValueEntryScreen(value, updateValue, placeholder, onClickContinue, $composer, Oi.a_2.d($changed | 1));
                    return C_2.a;
                }
            }
            it.d = new InputFormRestart();
        }
    }
}
