/*
 * Renders a basic text field for the given value, with resource labels, fixed keyboard settings
 * and optional supporting text, and no modifier from the caller. Three change-flag slots decide
 * whether the body can be skipped; after it runs, a restart block repeats the call with the same
 * arguments.
 */
package app.dialogs;

import kotlin.Unit;

import app.ui.components.TextFieldComposable;

import flags.ChangedFlags;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import textinput.KeyboardSettings;

public final class SimpleTextFields {
    public static final void showSimpleTextField(String value, kotlin.jvm.functions.Function1<? super String, Unit> updateValue, String supportingText, Composer composer, int $$changed) {
        internal.Intrinsics.checkNotNullParameter(value, "value");
        internal.Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        ComposerImpl someComposer = composer.startRestartGroup(543312291);
        int changed = $$changed;
        // The value's slot is filled from the composer only when the caller left it at 0: 4 for
        // changed, 2 for the same.
        int dirty = ($$changed & 14) == 0 ? (someComposer.changed(value) ? 4 : 2) | changed : changed;
        if (($$changed & 112) == 0) {
            dirty |= someComposer.changedInstance(updateValue) ? 32 : 16;
        }
        if (($$changed & 896) == 0) {
            dirty |= someComposer.changed(supportingText) ? 256 : 128;
        }
        // 146 is 2+16+128, the same value in all three slots; bit 0 must also be clear for a skip.
        if ((dirty & 731) == 146 && someComposer.getSkipping()) {
            someComposer.skipToGroupEnd();
        } else {
            String deleteBtnLabel = StringResources.stringResource(2131952109, someComposer);
            String newChallengeHint = StringResources.stringResource(2131952293, someComposer);
            KeyboardSettings version = new KeyboardSettings(1, 7, 19);
            // The modifier is passed as null, so only value and updateValue keep slots 0 and 1,
            // while shifting by 21 moves supportingText from bits 7 to 9 to bits 28 to 30
            // (argument 9). 196608 sets slot 5 for i_2.a, and 3072 sets slot 3 of the second word
            // for the KeyboardSettings argument. The last argument, 56784, differs from the 56768
            // used where a modifier is passed.
            TextFieldComposable.render(value, updateValue, deleteBtnLabel, newChallengeHint, null, androidx.compose.foundation.layout.i_2.a, false, null, null, supportingText, false, 0, null, version, null, null, someComposer, 196608 |
                    (dirty & 14) |
                    (dirty & 112) |
                    ((dirty << 21) & 1879048192), 3072, 56784);
        }
        final ScopeUpdateRecord endRestartGroup = someComposer.endRestartGroup();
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
                    SimpleTextFields.showSimpleTextField(value, updateValue, supportingText, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            endRestartGroup.block = block;
        }
    }
}
