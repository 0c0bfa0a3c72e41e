/*
 * Shows a scaffold whose content is an error message with a retry action. showErrorMessage folds
 * change flags for message and retryLoading into dirty. It skips the body when both are reported
 * unchanged and the composer allows skipping; otherwise it passes an ErrorRetryContent lambda
 * carrying dirty to Scaffold. An ErrorRetryWrapper is installed afterwards so the scope can be
 * rerun.
 */
package ui.error;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;

import composablelambda.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.ModifierLambda;

import material.ScaffoldComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class ErrorMessageKt {
    public static final void showErrorMessage(int changed, Function0 retryLoading, String message, Composer composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(retryLoading, "retryLoading");
        ComposerImpl restartComposer = composer.startRestartGroup(1995119862);
        // Bits 1 to 3 (mask 14) hold message's flag; when the caller gave none, 4 marks a new
        // value and 2 an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) work the same way for retryLoading: 32 for changed, 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(retryLoading) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot, and 18 means both slots are
        // unchanged with bit 0 clear. Dirty 18 skips, but dirty 20 (message changed) masks to 16
        // and recomposes.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ScaffoldComposable.Scaffold(ComposedModifierKt.composed(Modifier.Companion, s0_2.a_5, new ModifierLambda(3)),
                    null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(restartComposer, -341768908, new ErrorRetryContent(dirty, retryLoading, message)),
                    restartComposer, 0, 12582912, 131070);
        }
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorRetryWrapper(changed, retryLoading, message);
        }
    }
}
