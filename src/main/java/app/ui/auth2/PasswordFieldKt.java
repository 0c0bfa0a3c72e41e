/*
 * Shows a password input by calling PasswordTextField.passwordTextField with a placeholder, a
 * length banner, the isMasked flag and its toggle, a label, U_2(7, 7, 19) options, and the result
 * of ComposeStateHelpers.rememberOnDone built from onClickContinue. Six arguments each own a
 * three-bit slot in changed and dirty, and those slots decide whether the call is repeated. After
 * drawing, a PasswordFieldContent holding all arguments and changed is stored on the scope.
 */
package app.ui.auth2;

import app.R;
import app.media.ComposeStateHelpers;

import Qi.l_2;

import T4.n_2;

import app.ui.components.PasswordTextField;

import h0.U_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class PasswordFieldKt {
    public static final void PasswordField(int changed, kotlin.jvm.functions.Function0 onClickContinue, kotlin.jvm.functions.Function0 toggleIsMasked, kotlin.jvm.functions.Function1 updateValue, String value, String label, i_2 composer, boolean isMasked) {
        int dirty;
        Ri.l_2.f(value, "value");
        Ri.l_2.f(updateValue, "updateValue");
        Ri.l_2.f(onClickContinue, "onClickContinue");
        Ri.l_2.f(toggleIsMasked, "toggleIsMasked");
        j_2 composerImpl = composer.o(-249216218);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(updateValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(label) ? 256 : 128;
        }
        // Slot order by bit position is value, updateValue, label, onClickContinue, isMasked and
        // toggleIsMasked. This differs from the parameter order of the method, so any new argument
        // needs its own slot with matching masks below.
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickContinue) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(isMasked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(toggleIsMasked) ? 131072 : 65536;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((374491 & dirty) != 74898 || !composerImpl.r()) {
            String placeholder = n_2.i(R.string.enter_password, composerImpl);
            // The value, updateValue, isMasked and toggleIsMasked slots already line up with the
            // first, second, fifth and sixth arguments, and 12582912 fills the eighth slot. In the
            // second word, the label slot is shifted right by 6, from bits 7-9 to bits 1-3, the
            // eleventh argument, and 48 fills the twelfth slot, the U_2.
            PasswordTextField.passwordTextField(value, updateValue, placeholder, n_2.i(R.string.banner_must_be_10_characters, composerImpl), isMasked, toggleIsMasked, null, androidx.compose.foundation.layout.i_2.a, false, null, label, new U_2(7, 7, 19), ComposeStateHelpers.rememberOnDone(2, onClickContinue, composerImpl, false), null, composerImpl, dirty & 14 | 12582912 | dirty & 112 | 57344 & dirty | dirty & 458752, dirty >> 6 & 14 | 48, 9024);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The raw changed value is saved, not dirty, so a replay recomputes each slot the
            // caller had left at zero.
            scope.d = new PasswordFieldContent(changed, onClickContinue, toggleIsMasked, updateValue, value, label, isMasked);
        }
    }
}
