/*
 * Shows x0_2.a with onClick, a modifier from g_2.f(Modifier.Companion.a, 4) and a
 * TintedChipContent slot built from tint. All of this sits inside w_2.a, which receives
 * C0_2.a_5.b(Boolean.FALSE) and the content lambda. Only onClick is null-checked, so tint may be
 * null. A Restart lambda on the scope re-calls TintedButton with the same tint and onClick.
 */
package app.shadow;

import G0.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import k0.C0_2;
import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.w_2;

public final class TintedButtonKt {
    public static final void TintedButton(final c0_2 tint, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.o(-1101315448);
        // tint takes the mask-14 group, chosen by H(tint), and onClick takes the mask-112 group,
        // chosen by k(onClick). Neither parameter has a defaults bit.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(tint) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // For changed = 0 with H and k both false, dirty = 2 | 16 = 18, and 18 & 91 = 18. So the
        // content is not rebuilt when r() is true.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            final int contentFlags = dirty;
            final class ButtonContent extends Lambda implements Function2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        // (contentFlags >> 3) & 14 moves the onClick group into the first slot, so
                        // 32 becomes 4 and 16 becomes 2. The result is then ORed with 24624.
                        x0_2.a(onClick, androidx.compose.foundation.layout.g_2.f(Modifier.Companion.a, 4), false, null, w0.b_2.b(composer2, -1736981588, new TintedChipContent(tint)), composer2, ((contentFlags >> 3) & 14) | 24624, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            w_2.a(C0_2.a_5.b(Boolean.FALSE), w0.b_2.b(composerImpl, 71271880, new ButtonContent()), composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TintedButtonKt.TintedButton(tint, onClick, composer2, Oi.a_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
