/*
 * Renders an email text field. showEmailInput records which of its four arguments changed and
 * skips when none did. Otherwise it passes value, updateEmail, two string resources, errorText and
 * a done action built from onClickDone to TextFieldComposable.render. A replay block is stored on
 * the restart scope afterward.
 */
package app.ui.email;

import kotlin.Unit;

import P9.ComposeStateHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.StringResources;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

public final class EmailInputField {
    public static final void showEmailInput(final String value, final Function1<? super String, Unit> updateEmail, final String errorText, final Function0<Unit> onClickDone, Composer composer, final int changed) {
        int i1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateEmail, "updateEmail");
        // errorText has no null check, so it may be null; the other three must not be.
        Intrinsics.checkNotNullParameter(onClickDone, "onClickDone");
        ComposerImpl composerImpl = composer.startRestartGroup(1028649527);
        int i2 = changed & 14;
        if (i2 == 0) {
            i1 = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 112) == 0) {
            // Callbacks go through changedInstance, which compares by identity, while the strings
            // use changed.
            i1 |= composerImpl.changedInstance(updateEmail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i1 |= composerImpl.changed(errorText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i1 |= composerImpl.changedInstance(onClickDone) ? 2048 : 1024;
        }
        // 5851 picks bit 0 and the tested bits of all four fields, and 1170 = 2 + 16 + 128 + 1024
        // is "same" in every field. If value changed instead (4), the masked value is 1168, so the
        // field is rendered.
        if (!((i1 & 5851) == 1170 && composerImpl.skipping())) {
            String strStringResource = StringResources.stringResource(2131952139, composerImpl);
            // The flags keep the fields of value and updateEmail in place. They put 3 into the
            // sixth argument's field (196608 = 3 << 16), and shift errorText's field left by 21,
            // from bits 7 to 9 up to bits 28 to 30, the tenth argument's slot.
            TextFieldComposable.render(value, updateEmail, strStringResource, StringResources.stringResource(2131952313, composerImpl), null, androidx.compose.foundation.layout.i_2.a, false, null, null, errorText, false, 0, null, new U_2(6, 7, 19), ComposeStateHelpers.rememberOnDone(2, onClickDone, composerImpl, false), null, composerImpl, (i1 & 14) | 196608 | (i1 & 112) | ((i1 << 21) & 1879048192), 3072, 40400);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    final int i3 = Oi.a_2.d(changed | 1);
                    EmailInputField.showEmailInput(value, updateEmail, errorText, onClickDone, composer3, i3);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RecomposeBlock();
        }
    }
}
