/*
 * Draws a placeholder Spacer whose modifier starts from the caller's modifier, applies the shimmer
 * through h_2.a, then adds further layout modifiers using 44. It follows the Compose
 * restartable-function protocol with a defaults mask, where bit 0 covers shimmer and bit 1 the
 * modifier. When bit 1 is set, the modifier is replaced before drawing.
 */
package app.shimmer2;

import androidx.compose.ui.g_2;

import app.ui.components.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import mi.h_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ShimmerPlaceholderKt {
    public static final void ShimmerPlaceholder(int changed, int defaults, g_2 modifier, mi.a_2 shimmer, i_2 composer) {
        Intrinsics.checkNotNullParameter(shimmer, "shimmer");
        j_2 restartComposer = composer.o(-426846569);
        int dirty;
        // A defaulted shimmer gets 6 without comparison. Otherwise its slot is filled by comparing
        // with the remembered value: 4 if changed, 2 if the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(shimmer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        // Skip when neither input changed since the last composition
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // The default is substituted only after the skip decision, so a skipped call leaves
            // modifier as passed.
            if (modifierDefault != 0) {
                modifier = g_2.a_2.a;
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.i_2.c(h_2.a(modifier, shimmer)
                    .f(androidx.compose.foundation.layout.i_2.a), 44), restartComposer, 0, 0);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart keeps the caller's original changed and defaults, and the modifier,
            // which may already be the substituted default.
            scope.d = new ShimmerPlaceholderRestart(changed, defaults, modifier, shimmer);
        }
    }
}
