/*
 * Draws the empty state shown for an offline chiller: a title and a paragraph, both read from
 * string resources, stacked in a column. When the bitmask shows nothing has changed, drawing is
 * skipped. Either way the function registers itself to run again with the same modifier.
 */
package app.talravo;

import B2.r_2;

import D.s_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.d_2$b;
import Z.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import com.pritetec.feature.elvimex.R;

import k0.H0_2;
import k0.a3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import n1.h_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class EmptyStateContent {
    public static final void EmptyState(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(1822905189);
        // Bit 0 of defaults is the modifier parameter's default flag.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // With a defaulted modifier, the slot is forced to 6 and the modifier is not
            // inspected.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when the slot pattern equals 2 and r() allows skipping. For
        // example, the offline branch passes changed = 6. Since 6 & 14 is non-zero, dirty stays 6,
        // and 6 & 11 = 2, so that call can skip.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = companion;
            // A defaulted modifier is replaced by the companion, so the value passed in is only
            // used when bit 0 is clear.
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            d_2$b verticalArrangement = d_2.e;
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(columnModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compoundKeyHash))) {
                r_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            String title = n_2.i(R.string.empty_chiller_state_title, composerImpl);
            z_2 titleStyle = H0_2.c(composerImpl).f;
            // The title takes its color from the same H0_2.a(...).f() source as the paragraph
            // below, and only the text style differs.
            a3_2.b(title, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            String paragraph = E2.t_2.a(companion, 10, composerImpl, R.string.empty_chiller_state_paragraph, composerImpl);
            z_2 paragraphStyle = J_2.f(composerImpl).l;
            // Unlike the title, the paragraph also passes an h_2(3) argument, and the final mask
            // differs (65018 instead of 65530) to match.
            a3_2.b(paragraph, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, paragraphStyle, composerImpl, 0, 0, 65018);
            T.b_2.b(composerImpl, false, true, false, false);
            // The rerun captures the modifier that was actually laid out, which is the companion
            // when bit 0 was set.
            currentModifier = columnModifier;
        }
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final Modifier modifier2 = currentModifier;
            // Restarts this composable with the same arguments on recomposition
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EmptyStateContent.EmptyState(modifier2, composer2, Oi.a_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
