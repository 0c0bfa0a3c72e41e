/*
 * Composable input for a masked verification code. It folds one change check per argument into a
 * flag word and skips when the composer reports nothing new. Otherwise it renders
 * PasswordTextField with two string resources as label and placeholder, fixed keyboard options,
 * and keyboard actions built from onClickContinue. After the restart group ends, it stores a
 * MaskedCodeFieldLambda so the runtime can run it again with the same arguments.
 */
package app.verification.ui;

import app.ui.components.PasswordTextField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.media.ComposeStateHelpers;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class MaskedCodeFieldKt {
    public static final void MaskedCodeField(int $changed,Function0 onClickContinue,Function0 toggleIsMasked,Function1 updateValue,String value,String hint,Composer composer,boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Intrinsics.checkNotNullParameter(toggleIsMasked, "toggleIsMasked");
        ComposerImpl composerImpl;

        ComposerImpl composerImpl2 = composer.startRestartGroup(-1056820159);
        // Each argument owns a 3-bit slot in the flag word: value is bits 1-3, updateValue 4-6,
        // hint 7-9, onClickContinue 10-12, isError 13-15 and toggleIsMasked 16-18. A slot the
        // caller left at zero becomes 4 if the composer sees a change and 2 if not.
        int i2 = ($changed & 14) == 0 ? ((composerImpl2).changed(value) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            i2 |= (composerImpl2).changedInstance(updateValue) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i2 |= (composerImpl2).changed(hint) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i2 |= (composerImpl2).changedInstance(onClickContinue) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i2 |= (composerImpl2).changed(isError) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i2 |= (composerImpl2).changedInstance(toggleIsMasked) ? 131072 : 65536;
        }
        // Skip when none of the parameters changed
        if ((i2 & 374491) == 74898 && (composerImpl2.getSkipping())) {
            // The mask 374491 is bit 0 plus 0b1010 in each of the six slots, and 74898 is
            // 2+16+128+1024+8192+65536. So skipping needs bit 0 clear, every slot reading
            // unchanged and a skipping composer.
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            String label = StringResources.stringResource(2131952120, composerImpl);
            String placeholder = StringResources.stringResource(2131952299, composerImpl);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7, 19);
            KeyboardActions keyboardActions = ComposeStateHelpers.keyboardActionsFor(2, onClickContinue, composerImpl, false);
            // value and updateValue keep their slots, and isError and toggleIsMasked already sit
            // in bits 13-18, which are the slots of the fifth and sixth arguments. The hint slot
            // shifts down by 6 into the second flag word, which covers the eleventh argument on.
            PasswordTextField.passwordTextField(value, updateValue, label, placeholder, isError, toggleIsMasked, null, androidx.compose.foundation.layout.i_2.a, false, null, hint, keyboardOptions, keyboardActions, null, composerImpl, (i2 & 14) | 12582912 | (i2 & 112) | (57344 & i2) | (i2 & 458752), (i2 >> 6 & 14) | 48, 9024);
        }
        ScopeUpdateRecord it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new MaskedCodeFieldLambda($changed, onClickContinue, toggleIsMasked, updateValue, value, hint, isError);
        }
    }
}
