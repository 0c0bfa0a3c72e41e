/*
 * Composes a masked text field by delegating to PasswordTextField.passwordTextField with two
 * resource strings, fixed keyboard options and keyboard actions built from onClickSave.
 * MaskedField turns each of its six parameters into a 3-bit change group and skips the body when
 * every group reports 2 and r() allows it. It then registers a MaskedFieldLambda so the call can
 * rerun with the same arguments.
 */
package app.ui.fields;

import app.media.ComposeStateHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import T4.n_2;

import app.ui.components.PasswordTextField;

import h0.T_2;
import h0.U_2;

import o0.j_2;
import o0.w0_2;

public final class MaskedFieldKt {
    public static final void MaskedField(int flags, Function0 onToggleMask, Function0 onClickSave, Function1 onValueChange, String value, String label, o0.i_2 composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "updateValue");
        Intrinsics.checkNotNullParameter(onToggleMask, "toggleIsMasked");
        Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        j_2 composerImpl = composer.o(-618325095);
        // Change bits per parameter decide whether the group can be skipped.
        int changedFlags = (flags & 14) == 0 ? (composerImpl.H(value) ? 4 : 2) | flags : flags;
        if ((flags & 112) == 0) {
            changedFlags |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changedFlags |= composerImpl.H(label) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changedFlags |= composerImpl.k(onToggleMask) ? 2048 : 1024;
        }
        if ((57344 & flags) == 0) {
            changedFlags |= composerImpl.k(onClickSave) ? 16384 : 8192;
        }
        if ((458752 & flags) == 0) {
            changedFlags |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        // 374491 masks bit 0 plus the outer two bits of six groups, and 74898 is 2 in each group.
        // Example: if value reports 4, its group's low bit is clear, the result is 74896, and the
        // field is rebuilt.
        if ((374491 & changedFlags) != 74898 || !composerImpl.r()) {
            String stringResource = n_2.i(2131952097, composerImpl);
            String stringResource2 = n_2.i(2131952285, composerImpl);
            U_2 keyboardOptions = new U_2(7, 7, 19);
            // Keyboard actions come from ComposeStateHelpers and wrap onClickSave, so this field
            // triggers save rather than moving focus.
            T_2 keyboardActions = ComposeStateHelpers.keyboardActions(2, onClickSave, composerImpl, false);
            // Callee flags move enabled from bits 16-18 down to 13-15 and onToggleMask from 10-12
            // up to 16-18, matching their argument slots. Label's bits go to the first slot of the
            // second int, and 12582912 and 48 set fixed bits for the eighth argument and for
            // keyboardOptions.
            PasswordTextField.passwordTextField(value, onValueChange, stringResource, stringResource2, enabled, onToggleMask, null, androidx.compose.foundation.layout.i_2.a, false, null, label, keyboardOptions, keyboardActions, null, composerImpl, (changedFlags & 14) | 12582912 | (changedFlags & 112) | (57344 & (changedFlags >> 3)) | ((changedFlags << 6) & 458752), ((changedFlags >> 6) & 14) | 48, 9024);
        } else {
            composerImpl.u();
        }
        w0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MaskedFieldLambda(flags, onToggleMask, onClickSave, onValueChange, value, label, enabled);
        }
    }
}
