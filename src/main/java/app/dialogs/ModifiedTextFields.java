/*
 * Renders a single text field for the given text, with resource-based labels, fixed keyboard
 * settings, and the caller's supporting text and modifier. A change flag is computed for each
 * argument so the body can be skipped, and the flags are then moved to the positions
 * TextFieldComposable.render expects. A restart block calls the function again with the same
 * arguments.
 */
package app.dialogs;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui.components.TextFieldComposable;

import flags.ChangedFlags;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import textinput.KeyboardSettings;

public final class ModifiedTextFields {
    /**
     * The first parameter is the field's text; its null check reports it as value.
     */
    public static final void showModifiedTextField(String $isSummaryScreen$delegate, kotlin.jvm.functions.Function1<? super String, Unit> updateValue, String supportingText, Modifier modifier, Composer composer, int $$changed) {
        int changed = $$changed;
        internal.Intrinsics.checkNotNullParameter($isSummaryScreen$delegate, "value");
        internal.Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        final ComposerImpl composer2 = composer.startRestartGroup(-1286215982);
        if (($$changed & 14) == 0) {
            changed = (composer2.changed($isSummaryScreen$delegate) ? 4 : 2) | $$changed;
        }
        if (($$changed & 112) == 0) {
            changed |= composer2.changedInstance(updateValue) ? 32 : 16;
        }
        if (($$changed & 896) == 0) {
            changed |= composer2.changed(supportingText) ? 256 : 128;
        }
        if (($$changed & 7168) == 0) {
            changed |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the same value in each of the four slots, so any changed argument
        // makes the body run.
        if ((changed & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String deleteBtnLabel = StringResources.stringResource(2131952112, composer2);
            String newChallengeHint = StringResources.stringResource(2131952295, composer2);
            KeyboardSettings version = new KeyboardSettings(1, 6, 19);
            // The flags are moved to render's slots: the text and updateValue keep slots 0 and 1.
            // Shifting by 3 moves the modifier from bits 10 to 12 to bits 13 to 15 (argument 4),
            // and shifting by 21 moves supportingText from bits 7 to 9 to bits 28 to 30 (argument
            // 9). 196608 sets slot 5 for i_2.a, and 3072 fills slot 3 of the second flags word for
            // the KeyboardSettings argument.
            TextFieldComposable.render($isSummaryScreen$delegate, updateValue, deleteBtnLabel, newChallengeHint, modifier, androidx.compose.foundation.layout.i_2.a, false, null, null, supportingText, false, 0, null, version, null, null, composer2, 196608 |
                    (changed & 14) |
                    (changed & 112) |
                    ((changed << 3) & 57344) |
                    ((changed << 21) & 1879048192), 3072, 56768);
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
                    int updatedChanged = ChangedFlags.update($$changed | 1);
                    ModifiedTextFields.showModifiedTextField($isSummaryScreen$delegate, updateValue, supportingText, modifier, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            endRestartGroup.block = block;
        }
    }
}
