/*
 * Composes a text field through PasswordTextField.passwordTextField with two resource strings,
 * fixed keyboard options and a keyboard action that moves focus through the focus manager read
 * from the composition. OutlinedField encodes five parameters into 3-bit change groups and skips
 * the body when each group reports 2 and r() allows it. It then registers an OutlinedFieldLambda
 * to rerun the call with the same arguments.
 */
package app.ui.fields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import T4.n_2;

import androidx.compose.ui.platform.c0_2;

import app.ui.components.PasswordTextField;

import h0.T_2;
import h0.U_2;

import o0.j_2;
import o0.w0_2;

public final class OutlinedFieldKt {
    public static final void OutlinedField(int flags, Function0 onToggleMask, Function1 updateValue, String value, String label, o0.i_2 composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        Intrinsics.checkNotNullParameter(onToggleMask, "toggleIsMasked");
        j_2 composerImpl = composer.o(291404737);
        // Change bits per parameter decide whether the group can be skipped.
        int changedFlags = (flags & 14) == 0 ? (composerImpl.H(value) ? 4 : 2) | flags : flags;
        if ((flags & 112) == 0) {
            changedFlags |= composerImpl.k(updateValue) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changedFlags |= composerImpl.H(label) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changedFlags |= composerImpl.k(onToggleMask) ? 2048 : 1024;
        }
        if ((57344 & flags) == 0) {
            changedFlags |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        // 46811 masks bit 0 and the outer bits of five groups, and 9362 is 2 in each. If enabled
        // reports 4 instead, its group contributes 0, the result is 9354, and the field is
        // rebuilt.
        if ((46811 & changedFlags) != 9362 || !composerImpl.r()) {
            // The focus manager is read on every rebuild and captured by FocusResetAltLambda,
            // which the T_2 keyboard actions call later.
            E0.j_2 focusManager = (E0.j_2) composerImpl.w(c0_2.f_4);
            String stringResource = n_2.i(2131952115, composerImpl);
            String stringResource2 = n_2.i(2131952297, composerImpl);
            U_2 keyboardOptions = new U_2(7, 6, 19);
            T_2 keyboardActions = new T_2(null, new FocusResetAltLambda(focusManager), 59);
            // onToggleMask's bits 10-12 shift left by 6 into the sixth-argument slot at 16-18,
            // while value, updateValue and enabled keep their positions; label's bits move to the
            // first slot of the second int.
            PasswordTextField.passwordTextField(value, updateValue, stringResource, stringResource2, enabled, onToggleMask, null, androidx.compose.foundation.layout.i_2.a, false, null, label, keyboardOptions, keyboardActions, null, composerImpl, (57344 & changedFlags) | ((changedFlags & 14) | 12582912 | (changedFlags & 112)) | ((changedFlags << 6) & 458752), ((changedFlags >> 6) & 14) | 48, 9024);
        } else {
            composerImpl.u();
        }
        w0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OutlinedFieldLambda(flags, onToggleMask, updateValue, value, label, enabled);
        }
    }
}
