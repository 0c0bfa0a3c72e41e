/*
 * Composable input for the verification code in its unmasked form. It uses the same flag folding
 * and skip test as the masked field, but over five arguments. It has no continue callback;
 * instead, its keyboard actions wrap a FocusManagerMoveLambda built from the FocusManager read out
 * of the composition. Label and placeholder use their own string resources, and a
 * PlainCodeFieldLambda is stored so the runtime can run it again.
 */
package app.verification.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.c0_2;

import app.ui.components.PasswordTextField;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class PlainCodeFieldKt {
    public static final void PlainCodeField(int $changed,Function0 toggleIsMasked,Function1 updateValue,String value,String hint,Composer composer,boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        Intrinsics.checkNotNullParameter(toggleIsMasked, "toggleIsMasked");
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = composer.startRestartGroup(1869588577);
        // The slots here are value bits 1-3, updateValue 4-6, hint 7-9, isError 10-12 and
        // toggleIsMasked 13-15. Each unset slot gets 4 when the composer sees a change and 2
        // otherwise.
        int i2 = ($changed & 14) == 0 ? ((composerImpl2).changed(value) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            i2 |= (composerImpl2).changedInstance(updateValue) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i2 |= (composerImpl2).changed(hint) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i2 |= (composerImpl2).changed(isError) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i2 |= (composerImpl2).changedInstance(toggleIsMasked) ? 16384 : 8192;
        }
        // Skip when none of the parameters changed
        if ((i2 & 46811) == 9362 && (composerImpl2.getSkipping())) {
            // 46811 is bit 0 plus 0b1010 in each of five slots, and 9362 is 2+16+128+1024+8192. So
            // all five slots must read unchanged, with bit 0 clear, before the body is skipped.
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            FocusManager focusManager = (FocusManager) (composerImpl2).consume(c0_2.f_4);
            String label = StringResources.stringResource(2131952122, composerImpl);
            String placeholder = StringResources.stringResource(2131952301, composerImpl);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 6, 19);
            // The focus-move lambda is the second argument and the first is null, so only that one
            // keyboard action is bound here.
            KeyboardActions keyboardActions = new KeyboardActions(null, new FocusManagerMoveLambda(focusManager), 59);
            FillElement modifier = androidx.compose.foundation.layout.i_2.a;
            int shifted = i2 << 3;
            // Shifting by 3 moves isError from bits 10-12 to 13-15 and toggleIsMasked from 13-15
            // to 16-18, which are the slots of PasswordTextField's fifth and sixth arguments. hint
            // moves into the second flag word by the same shift of 6 used in the masked field.
            PasswordTextField.passwordTextField(value, updateValue, label, placeholder, isError, toggleIsMasked, null, modifier, false, null, hint, keyboardOptions, keyboardActions, null, composerImpl, (57344 & shifted) | ((i2 & 14) | 12582912 | (i2 & 112)) | (458752 & shifted), (i2 >> 6 & 14) | 48, 9024);
        }
        ScopeUpdateRecord it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new PlainCodeFieldLambda($changed, toggleIsMasked, updateValue, value, hint, isError);
        }
    }
}
