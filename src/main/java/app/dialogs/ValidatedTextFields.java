/*
 * Renders a text field whose value, update callback, supporting text and modifier may each be left
 * at a default, marked by a bit in $$default. Flags for defaulted arguments are fixed and the rest
 * are compared through the composer. The body is skipped when all four are unchanged, and a
 * ValidatedTextFieldLambda is attached for restarts.
 */
package app.dialogs;

import androidx.compose.ui.Modifier;

import app.ui.components.TextFieldComposable;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import textinput.KeyboardSettings;

public final class ValidatedTextFields {
    public static final void showValidatedTextField(int $$changed, int $$default, kotlin.jvm.functions.Function1 updateValue, Modifier modifier, String value, String supportingText, Composer composer2) {
        Modifier modifier2;
        String deleteBtnLabel;
        String newChallengeHint;
        internal.Intrinsics.checkNotNullParameter(value, "value");
        internal.Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        final ComposerImpl composer = composer2.startRestartGroup(-401715328);
        int changed = $$changed;
        // $$default bits 1, 2, 4 and 8 mark value, updateValue, supportingText and modifier as
        // defaulted; each such slot gets 3 (6, 48, 384, 3072) instead of a composer comparison.
        if (($$default & 1) != 0) {
            changed |= 6;
        } else if ((changed & 14) == 0) {
            changed |= composer.changed(value) ? 4 : 2;
        }
        if (($$default & 2) != 0) {
            changed |= 48;
        } else if (($$changed & 112) == 0) {
            changed |= composer.changedInstance(updateValue) ? 32 : 16;
        }
        if (($$default & 4) != 0) {
            changed |= 384;
        } else if (($$changed & 896) == 0) {
            changed |= composer.changed(supportingText) ? 256 : 128;
        }
        if (($$default & 8) != 0) {
            changed |= 3072;
            modifier2 = modifier;
        } else if (($$changed & 7168) == 0) {
            modifier2 = modifier;
            changed |= composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces a defaulted modifier only once the body runs, so on a
            // skipped pass modifier2 keeps the value that was passed in.
            if (($$default & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            deleteBtnLabel = StringResources.stringResource(2131952103, composer);
            newChallengeHint = StringResources.stringResource(2131952290, composer);
            KeyboardSettings version = new KeyboardSettings(1, 6, 19);
            // The same mapping as the other fields: shifting by 3 moves the modifier to bits 13 to
            // 15, and shifting by 21 moves supportingText to bits 28 to 30.
            TextFieldComposable.render(value, updateValue, deleteBtnLabel, newChallengeHint, modifier2, androidx.compose.foundation.layout.i_2.a, false, null, null, supportingText, false, 0, null, version, null, null, composer, 196608 |
                    (changed & 14) |
                    (changed & 112) |
                    ((changed << 3) & 57344) |
                    ((changed << 21) & 1879048192), 3072, 56768);
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            String msg = value;
            // The restart lambda gets the original $$changed and $$default together with
            // modifier2, which is already Modifier.Companion when the body ran with a defaulted
            // modifier.
            ValidatedTextFieldLambda block = new ValidatedTextFieldLambda(
                    $$changed,
                    $$default,
                    updateValue,
                    modifier2,
                    msg,
                    supportingText
            );
            endRestartGroup.block = block;
        }
    }
}
