/*
 * Composes r_2.b around AppBarLambdas.topAppBarContent with c0_2.f, a value read through
 * w(x_2.a_5).g(), and padding from g_2.a(16, ...). The modifier is optional and is flagged in
 * defaults. A SectionLambda re-invokes Section with the same modifier and defaults.
 */
package app.ui.components3;

import kotlin.Unit;

import G0.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import k0.r_2;
import k0.w_2;
import k0.x_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class SurfaceCard {
    public static final void Section(Modifier modifier, i_2 composer, final int changed, final int defaults) {
        int dirty;
        final Modifier modifier2;
        j_2 restartComposer = composer.o(817187824);
        // Bit 0 of defaults is set when the caller left out the modifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 without any check, so when bits 0 and 3 are
            // clear, dirty & 11 comes to 2 and the skip test below can pass.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.r()) {
            // Defaulted calls use Modifier.Companion.a; modifier2 is what both r_2.b and the
            // restart lambda see.
            modifier2 = modifierDefault != 0 ? Modifier.Companion.a : modifier;
            // (dirty & 14) forwards the modifier slot as is, since modifier2 is r_2.b's first
            // argument.
            r_2.b(modifier2, c0_2.f, ((w_2) restartComposer.w(x_2.a_5)).g(), 0, androidx.compose.foundation.layout.g_2.a(16, 0.0F, 2), AppBarLambdas.topAppBarContent, restartComposer, (dirty & 14) | 224304, 0);
        } else {
            restartComposer.u();
            // On the skip path modifier2 keeps the passed value; the restart still carries
            // defaults, so a rerun substitutes again.
            modifier2 = modifier;
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class SectionLambda extends Lambda implements Function2 {
                public SectionLambda() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    int defaultsValue = defaults;
                    SurfaceCard.Section(modifier2, innerComposer, updatedFlags, defaultsValue);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SectionLambda();
        }
    }
}
