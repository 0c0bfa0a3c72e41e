/*
 * Draws an icon button with 4 units of padding and the shared icon content, calling `onClick` when
 * pressed. The button is placed inside a composition-local scope that turns touch-target
 * enforcement off. Like the other render functions, it records a restart block so the composer can
 * rerun it with the same `onClick`.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import material.IconButtons;
import material.TouchTargets;

import recompose.ChangedFlagsHelper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateRecord;

public final class ActionButton {
    public static final void render(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(430913143);
        int flags;
        // When the caller did not report `onClick`'s state, the composer compares instances: 4 if
        // it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips when `onClick` is known to be unchanged. For example, `changed=0` with the same
        // `onClick` gives flags 2, and 2&0xb=2, so the previous output is kept.
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final int contentFlags = flags;
            final class ButtonContent extends Lambda implements Function2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.f(Modifier.Companion.a, 4);
                        ComposableLambda iconContent = ButtonKt.iconContent;
                        // Passes `onClick`'s change bits on to the icon button and ORs in fixed
                        // flags for the other arguments.
                        int iconButtonFlags = contentFlags & 0xe | 0x6030;
                        IconButtons.iconButton(onClick, paddedModifier, false, null, iconContent, composer1, iconButtonFlags, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped as a keyed composable lambda and runs with touch-target
            // enforcement set to false.
            CompositionLocals.provide(TouchTargets.LocalTouchTargetEnforcement.provides(false), ComposableLambdaFactory.composableLambda(composerImpl, 157653431, new ButtonContent()), composerImpl, 48);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RenderRecord extends Lambda implements Function2 {
                public RenderRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same `onClick` and the lowest changed bit set.
                    int updatedFlags = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    render(onClick, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RenderRecord();
        }
    }
}
