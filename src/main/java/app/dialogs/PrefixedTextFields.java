/*
 * Renders a text field with a fixed prefix ahead of the editable value, using resource labels and
 * fixed keyboard settings. Each argument's change goes into a 3-bit flag slot, and the body is
 * skipped when all four are unchanged. The flags are then moved to the slots
 * PrefixTextField.prefixTextField expects, and a restart block repeats the call with the same
 * arguments.
 */
package app.dialogs;

import kotlin.Unit;

import app.ui.components.PrefixTextField;

import flags.ChangedFlags;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import textinput.KeyboardSettings;

public final class PrefixedTextFields {
    public static final void showPrefixedTextField(String prefix, String value, kotlin.jvm.functions.Function1<? super String, Unit> updateValue, String supportingText, Composer composer, int $$changed) {
        internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        internal.Intrinsics.checkNotNullParameter(value, "value");
        internal.Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        ComposerImpl composer2 = composer.startRestartGroup(-944256768);
        int i2 = $$changed;
        if (($$changed & 14) == 0) {
            i2 = (composer2.changed(prefix) ? 4 : 2) | $$changed;
        }
        if (($$changed & 112) == 0) {
            i2 |= composer2.changed(value) ? 32 : 16;
        }
        if (($$changed & 896) == 0) {
            i2 |= composer2.changedInstance(updateValue) ? 256 : 128;
        }
        if (($$changed & 7168) == 0) {
            i2 |= composer2.changed(supportingText) ? 2048 : 1024;
        }
        // 1170 equals 2+16+128+1024, so a skip needs prefix, value, updateValue and supportingText
        // all reported as the same.
        if ((i2 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String deleteBtnLabel = StringResources.stringResource(2131952119, composer2);
            String newChallengeHint = StringResources.stringResource(2131952298, composer2);
            KeyboardSettings version = new KeyboardSettings(4, 6, 19);
            // prefix, value and updateValue keep slots 0 to 2, and 0x180000 sets slot 6 for the
            // i_2.a argument. In the second flags word (arguments from index 10), shifting right
            // by 9 moves supportingText from bits 10 to 12 to bits 1 to 3, and 0xC00 sets slot 3
            // for the KeyboardSettings argument at index 13.
            PrefixTextField.prefixTextField(
                    prefix,
                    value,
                    updateValue,
                    deleteBtnLabel,
                    newChallengeHint,
                    null,
                    androidx.compose.foundation.layout.i_2.a,
                    false,
                    null,
                    null,
                    supportingText,
                    false,
                    0,
                    version,
                    null,
                    null,
                    composer2,
                    i2 & 14 | 0x180000 | i2 & 112 | i2 & 896,
                    (i2 >> 9) & 14 | 0xC00,
                    56224
            );
        }
        final ScopeUpdateRecord endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // ORs bit 0 into the original flags and passes them through
                    // ChangedFlags.update, then repeats the call with the captured values.
                    int updatedChanged = ChangedFlags.update($$changed | 1);
                    PrefixedTextFields.showPrefixedTextField(prefix, value, updateValue, supportingText, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            endRestartGroup.block = block;
        }
    }
}
