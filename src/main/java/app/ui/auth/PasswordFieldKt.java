/*
 * Password field composable. It fills one three-bit field of $dirty per argument, then, unless the
 * flags allow skipping, hands two looked-up strings, fixed keyboard options and keyboard actions
 * built from onClickContinue to PasswordTextField. It ends by storing an EmailFieldUpdater, which
 * calls passwordField again with these arguments.
 */
package app.ui.auth;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.PasswordTextField;
import app.media.KeyboardActionFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class PasswordFieldKt {
    /**
     * supportingText and isMasked get no null check; the other four reference parameters do.
     */
    public static final void passwordField(int $changed, Function0 toggleIsMasked, Function0 onClickContinue, Function1 updateValue, String value, String supportingText, Composer composer, boolean isMasked) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        Intrinsics.checkNotNullParameter(toggleIsMasked, "toggleIsMasked");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        ComposerImpl $composer = composer.o(1889375522);
        int $dirty;
        // Each field is filled only when the caller left it zero: value 14 (4/2), updateValue 112
        // (32/16), supportingText 896 (256/128), isMasked 7168 (2048/1024), toggleIsMasked 57344
        // (16384/8192), onClickContinue 458752 (131072/65536).
        if (($changed & 14) == 0) {
            $dirty = ($composer.H(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.k(updateValue) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.H(supportingText) ? 256 : 128;
        }

        if (($changed & 7168) == 0) {
            $dirty |= $composer.c(isMasked) ? 2048 : 1024;
        }

        if (($changed & 57344) == 0) {
            $dirty |= $composer.k(toggleIsMasked) ? 16384 : 8192;
        }

        if (($changed & 458752) == 0) {
            $dirty |= $composer.k(onClickContinue) ? 131072 : 65536;
        }

        // Here the skip is the first branch. 374491 is bit 0 plus two bits per field, and 74898 =
        // 2+16+128+1024+8192+65536, the lower value of every pair.
        if (($dirty & 374491) == 74898 && $composer.r()) {
            $composer.u();
        } else {
            String label = StringResources.stringResource(2131952129, $composer);
            String placeHolder = StringResources.stringResource(2131952305, $composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7, 19);
            // onClickContinue reaches the field only through these keyboard actions; its $dirty
            // field is not forwarded.
            KeyboardActions keyboardActions = KeyboardActionFactory.create(2, onClickContinue, $composer, false);
            FillElement modifier = androidx.compose.foundation.layout.i_2.a;
            // Shifting $dirty left by 3 moves isMasked from 2048 to 16384 and toggleIsMasked from
            // 16384 to 131072, and $dirty >> 6 & 14 brings supportingText from 256 down to 4.
            PasswordTextField.passwordTextField(
                    value, updateValue, label,
                    placeHolder, isMasked, toggleIsMasked,
                    null, modifier, false,
                    null, supportingText, keyboardOptions,
                    keyboardActions, null,
                    $composer, 0xc00000 | $dirty & 14 | $dirty & 112 | 0xe000 & $dirty << 3 | $dirty << 3 & 0x70000,
                    $dirty >> 6 & 14 | 48, 9024);
        }

        // Re-invokes this composable when its scope is recomposed.
        final ScopeUpdateRecord $composer$0 = $composer.Y();
        if ($composer$0 != null) {
            // The constructor takes toggleIsMasked before onClickContinue, and supportingText goes
            // into the label slot.
            $composer$0.block = new EmailFieldUpdater($changed, toggleIsMasked, onClickContinue, updateValue, value, supportingText, isMasked);
        }
    }
}
