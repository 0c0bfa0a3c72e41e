/*
 * Renders a button: it folds change bits for onClick, modifier and enabled into one dirty mask,
 * then either skips the body or resolves defaults and passes the three values, a colors value
 * built from theme colors and TintedButtonLabels.tintedLabel to k0.t_2.c. The three slots use bits
 * 1-3, 4-6 and 7-9, matching the masks 14, 112 and 896. Afterwards a ButtonLambda built from the
 * original changed, defaults and arguments is stored in scope.d when Y() returns a scope.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonKt2 {
    public static final void Button(int changed, int defaults, Function0 onClick, androidx.compose.ui.g_2 modifier, o0.i_2 composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        o0.j_2 restartComposer = composer.o(1411773940);
        int dirty;
        // A slot gets 6 when its defaults bit is set, or 4 or 2 from the check result when the
        // caller left the slot at zero; otherwise it keeps the caller's bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7, so skipping needs
        // every slot at 2 or 6 and bits 0 and 9 clear; an onClick slot of 4 leaves bit 1 clear, so
        // the body runs.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // Defaults are applied only on this path, so on the skip path ButtonLambda receives
            // the modifier exactly as it was passed.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.g_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Z.h0_2 defaultPadding = k0.s_2.a;
            o0.g1_2 localColors = k0.x_2.a_5;
            long contentColor = ((k0.w_2) restartComposer.w(localColors)).f();
            long baseColor = ((k0.w_2) restartComposer.w(localColors)).f();
            // The three dirty slots are forwarded unchanged, together with the fixed bits 28 and
            // 29 (805306368).
            k0.t_2.c(onClick, currentModifier, enabled, k0.s_2.c(contentColor, G0.c0_2.b(C9.a_2.d(0, restartComposer), baseColor), restartComposer, 1),
                    TintedButtonLabels.tintedLabel, restartComposer, (dirty & 14) | 805306368 | (dirty & 112) | (dirty & 896), 376);
        }
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ButtonLambda(changed, defaults, onClick, (androidx.compose.ui.Modifier) currentModifier, enabled);
        }
    }
}
