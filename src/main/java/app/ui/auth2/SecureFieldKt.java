/*
 * Shows a masked input by calling PasswordTextField.passwordTextField much like PasswordField, but
 * without a continue callback. Its actions argument is a T_2 holding an ImeActionHandler built
 * from the E0.j_2 value that composerImpl.w returns for c0_2.f_4. Five arguments own three-bit
 * slots in changed and dirty. After drawing, a SecureFieldContent holding all arguments is stored
 * on the scope.
 */
package app.ui.auth2;

import app.R;

import Qi.l_2;

import T4.n_2;

import androidx.compose.ui.platform.c0_2;

import app.ui.components.PasswordTextField;

import h0.T_2;
import h0.U_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class SecureFieldKt {
    public static final void SecureField(int changed, kotlin.jvm.functions.Function0 toggleIsMasked, kotlin.jvm.functions.Function1 updateValue, String value, String label, i_2 composer, boolean isMasked) {
        int dirty;
        Ri.l_2.f(value, "value");
        Ri.l_2.f(updateValue, "updateValue");
        Ri.l_2.f(toggleIsMasked, "toggleIsMasked");
        j_2 composerImpl = composer.o(226281772);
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
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(isMasked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(toggleIsMasked) ? 16384 : 8192;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((46811 & dirty) != 9362 || !composerImpl.r()) {
            // The focus manager is looked up on each run that is not skipped, so the handler
            // always wraps the value current for this composition.
            E0.j_2 focusManager = (E0.j_2) composerImpl.w(c0_2.f_4);
            String placeholder = n_2.i(R.string.enter_secure_field, composerImpl);
            String banner = n_2.i(R.string.banner_must_be_atleast_8_chars, composerImpl);
            U_2 keyboardOptions = new U_2(7, 6, 19);
            T_2 keyboardActions = new T_2(null, new ImeActionHandler(focusManager), 59);
            // With no onClickContinue slot, isMasked sits at bits 10-12 and toggleIsMasked at bits
            // 13-15. Shifting dirty left by 3 moves them to bits 13-15 and 16-18, the fifth and
            // sixth argument slots, while label moves from bits 7-9 to bits 1-3 of the second
            // word.
            PasswordTextField.passwordTextField(value, updateValue, placeholder, banner, isMasked, toggleIsMasked, null, androidx.compose.foundation.layout.i_2.a, false, null, label, keyboardOptions, keyboardActions, null, composerImpl, 57344 & (dirty << 3) | (dirty & 14 | 12582912 | dirty & 112) | 458752 & (dirty << 3), dirty >> 6 & 14 | 48, 9024);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SecureFieldContent(changed, toggleIsMasked, updateValue, value, label, isMasked);
        }
    }
}
