/*
 * Lays out a section as a column: a title, a tinted separator, then three numbered steps.
 * NumberedStepCard.showStep draws each step from a title string resource and a description string
 * array. The incoming modifier passes through c_2.b, optionalHorizontalPadding with 20, and g_2.j
 * with 14 and 20 before it becomes the column's modifier. Between steps the loop adds a spacer and
 * a TintedSurface drawn with its default modifier. At the end, a lambda is stored in the scope
 * from Y(); it calls showSteps again with the captured modifier, changed and defaults.
 */
package app.howitworks.ui;

import B2.r_2;

import D.s_2;

import Di.C_2;
import Di.m_2;

import Ei.q_2;

import Ri.l_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.padding.OptionalPaddingKt;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import com.pritetec.R;

import java.util.List;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class HowItWorksSection {
    public static final void showSteps(g_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        j_2 composerImpl = composer.o(-26359818);
        // Bit 0 of defaults marks the modifier as not supplied. In that case dirty becomes changed
        // OR 6, and the modifier is replaced by g_2.a_2.a only inside the body.
        int defaultModifier = defaults & 1;
        g_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            modifier2 = modifier;
            if ((changed & 14) == 0) {
                dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // The body is bypassed only when dirty masked with 11 equals 2 and r() is true. A
        // defaulted modifier with changed 0 gives 6, and 6 & 11 is 2, so r() decides. H(modifier)
        // true gives 4, and 4 & 11 is 0, so the body runs.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2.a_2 modifier3 = g_2.a_2.a;
            if (defaultModifier != 0) {
                modifier2 = modifier3;
            }
            g_2 modifier4 = androidx.compose.foundation.c_2.b(modifier2, J_2.d(composerImpl).v, H0_2.b(composerImpl).a);
            float f = (float) 20;
            g_2 padded = OptionalPaddingKt.optionalHorizontalPadding(modifier4, f);
            g_2 spacing = androidx.compose.foundation.layout.g_2.j(padded, 0.0f, (float) 14, 0.0f, f, 5);
            composerImpl.e(-483455358);
            H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 materialized = composerImpl.P();
            e_2.q.getClass();
            e_2$a factory = e_2.a_2.b_5;
            w0.a_2 rememberComposableLambda = t_2.b(spacing);
            // If composerImpl.a is not an o0.c_2, T7_2.h() runs. Should it return, throw null
            // raises a NullPointerException, so nothing below executes on that path.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(factory);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, columnPolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, materialized, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The hash is passed to r_2.a only when O is set or when f() differs from
            // compositeKeyHash under l_2.a; otherwise the stored value is left alone.
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rememberComposableLambda, new K0_2<>(composerImpl), composerImpl, 2058660585);
            String howItWorks = n_2.i(R.string.how_it_works, composerImpl);
            z_2 titleMedium = H0_2.c(composerImpl).b;
            a3_2.b(howItWorks, null, J_2.d(composerImpl).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier3, 14), composerImpl);
            TintedSurface.showTintedSurface(D0.g_2.k(modifier3), composerImpl, 0, 0);
            // Each step pairs a title string with its description string array.
            List<m_2<Integer, Integer>> steps = q_2.D(new m_2<>(Integer.valueOf(R.string.how_it_works_step1_title), Integer.valueOf(R.array.how_it_works_step1_description)), new m_2<>(Integer.valueOf(R.string.how_it_works_step2_title), Integer.valueOf(R.array.how_it_works_step2_description)), new m_2<>(Integer.valueOf(R.string.how_it_works_step3_title), Integer.valueOf(R.array.how_it_works_step3_description)));
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier3, 4), composerImpl);
            composerImpl.e(-1296273483);
            int index = 0;
            // index starts at 0 and grows by one per step, so the negative check can only fire
            // after int overflow. stepNumber is the 1-based number handed to each card, 1 to 3 for
            // this list.
            for (m_2<Integer, Integer> pair : steps) {
                int stepNumber = index + 1;
                if (index < 0) {
                    q_2.H();
                    throw null;
                }
                // The title is read through E2.t_2.a with the resource id and 14. The description
                // array comes from getStringArray on o8.b_2.n(composerImpl). The value 512 is
                // passed as changed for every card.
                NumberedStepCard.showStep(stepNumber, E2.t_2.a(modifier3, 14, composerImpl, pair.a.intValue(), composerImpl), o8.b_2.n(composerImpl).getStringArray(pair.b.intValue()), composerImpl, 512);
                // The spacer of 15 and the TintedSurface are emitted only for indices below
                // q_2.C(steps). The TintedSurface is called with defaults 1 and a null modifier.
                if (index < q_2.C(steps)) {
                    s_2.b(androidx.compose.foundation.layout.i_2.c(modifier3, 15), composerImpl);
                    TintedSurface.showTintedSurface(null, composerImpl, 0, 1);
                }
                index = stepNumber;
            }
            // These two calls end the body after the loop, following the e(...) calls that opened
            // the column and the loop.
            T.b_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // modifier5 holds the modifier as passed, unless the body replaced a defaulted one
            // with g_2.a_2.a. On the bypass path a defaulted null stays null; the replay passes
            // defaults again, so the body can still substitute it.
            g_2 modifier5 = modifier2;
            final class ContentLambda extends Ri.m_2 implements Qi.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int i = defaults;
                    HowItWorksSection.showSteps(modifier5, innerComposer, updatedChanged, i);
                    return C_2.a;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
