/*
 * Composes the invite dialog by passing the email value, its update callback, two string
 * resources, keyboard options and a done action to TextFieldComposable.InviteDialog, with
 * InviteDialogBodyLambda as a composable slot. Before that it folds per-parameter results into
 * dirty and may skip the body. Afterwards it registers InviteDialogRetryLambda as the restart
 * block.
 */
package app.invite.ui;

import app.ui.components.TextFieldComposable;

import keyboard.RememberOnDone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

public final class InviteDialogs {
    public static final void showInviteDialog(int changed, Function0 onClickInvite, Function1 updateEmail, String value, String label, Composer composer, boolean valid) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
        Intrinsics.checkNotNullParameter(onClickInvite, "onClickInvite");
        ComposerImpl composerImpl = composer.startRestartGroup(-2091679470);
        // Track which parameters changed since the last composition.
        int dirty = (changed & 14) == 0 ? (composerImpl.isEqualTo(value) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(updateEmail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClickInvite) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.isEqualTo(label) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.isEqualTo(valid) ? 16384 : 8192;
        }
        // Mask 46811 keeps the probed bits of all five slots. It equals 9362 only when every slot
        // holds its lower result (2+16+128+1024+8192), and only then can a skipping composer skip
        // the body.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            String title = StringResources.stringResource(2131952110, composerImpl);
            String body = StringResources.stringResource(2131952294, composerImpl);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 7, 19);
            KeyboardActions keyboardActionsOnDone = RememberOnDone.rememberOnDone(2, onClickInvite, composerImpl, false);
            // The flag word moves slots: the value and updateEmail bits stay in place, valid's
            // bits move from 0xE000 to 0x380000, and label's bits move from 0x1C00 to 0x70000000.
            TextFieldComposable.InviteDialog(value, updateEmail, title, body, null, androidx.compose.foundation.layout.i_2.a, valid, null,
                    ComposableLambdaFactory.composableLambda(composerImpl, -1757799789, new InviteDialogBodyLambda(dirty, onClickInvite, valid)), label, false, 0, null, keyboardOptions, keyboardActionsOnDone, null, composerImpl,
                    dirty & 0xe | 0x6030000 | dirty & 0x70 | dirty << 6 & 0x380000 | dirty << 18 & 0x70000000, 3072, 40080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InviteDialogRetryLambda(changed, onClickInvite, updateEmail, value, label, valid);
        }
    }
}
