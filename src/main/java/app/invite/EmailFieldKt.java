/*
 * Renders a text field for entering an email, with label strings from resources, keyboard options,
 * done-key actions, and a trailing InviteRowContent row that holds the invite button. The method
 * compares each argument with the previous composition to build flags and skips when all five are
 * unchanged. It forwards those flags both to the field and to the trailing content, and a stored
 * EmailFieldLambda reruns it with the original flags.
 */
package app.invite;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.TextFieldComposable;

import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.media.ComposeStateHelpers;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.Unit;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class EmailFieldKt {
    public static final void EmailField(int $changed, Function0<Unit> onClickInvite, Function1<? super String, Unit> updateEmail, String value, String hint, Composer $composer, boolean enabled) {
        int changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
        Intrinsics.checkNotNullParameter(onClickInvite, "onClickInvite");
        ComposerImpl composer = $composer.startRestartGroup(1578999372);
        // Flag slots follow the order value, updateEmail, onClickInvite, hint, enabled, not this
        // Java parameter order: bits 1 to 3, 4 to 6, 7 to 9, 10 to 12 and 13 to 15.
        if (($changed & 14) == 0) {
            changed = (composer.changed((Object) value) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 112) == 0) {
            changed |= composer.changedInstance(updateEmail) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changed |= composer.changedInstance(onClickInvite) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            changed |= composer.changed((Object) hint) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            changed |= composer.changed(enabled) ? 16384 : 8192;
        }
        // 46811 covers bit 0 and the two lower bits of all five slots. 9362 is 2 + 16 + 128 + 1024
        // + 8192, meaning every slot is unchanged and there is no force.
        if ((46811 & changed) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResourcesKt.stringResource(2131952093, composer);
            String stringResource2 = StringResourcesKt.stringResource(2131952283, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 7, 19);
            // The done-key actions are built from the same onClickInvite and enabled values that
            // the trailing button receives.
            KeyboardActions keyboardActions = ComposeStateHelpers.rememberOnDone(0, onClickInvite, composer, enabled);
            // The full changed value goes to InviteRowContent, which extracts the onClickInvite
            // and enabled slots from it. (changed << 18) & 1879048192 moves hint from bits 10 to
            // 12 to bits 28 to 30, the slot of the tenth argument where hint is passed. 100859904
            // is (3 << 16) | (3 << 25), which fills the slots of the sixth and ninth arguments.
            TextFieldComposable.render(value, updateEmail, stringResource, stringResource2, null, SizeKt.a, false, null, ComposableLambdaFactory.create(composer, -1948012693, new InviteRowContent(changed, onClickInvite, enabled)), hint, false, 0, null, keyboardOptions, keyboardActions, null, composer, (changed & 14) | 100859904 | (changed & 112) | ((changed << 18) & 1879048192), 3072, 40144);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmailFieldLambda($changed, onClickInvite, updateEmail, value, hint, enabled);
        }
    }
}
