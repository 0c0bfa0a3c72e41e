/*
 * Emits the body of the loading placeholder: ResponsiveContainer invokes it with a spacing value
 * f, and it lays out four Placeholder tiles separated by f, each sized through LayoutWeightElement
 * and drawn with the shared shimmer via h_2.a. The same f also pads the captured modifier.
 */
package app.stats.ui;

import B.M_2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Wi.n_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import components.PlaceholderKt;

import mi.h_2;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class ShimmerRowContent extends m_2 implements q_2 {
    public final Modifier $modifier;
    public final mi.a_2 $shimmer;

    public ShimmerRowContent(Modifier modifier, mi.a_2 shimmer) {
        super(3);
        this.$modifier = modifier;
        this.$shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        float f = ((o1.f_2) o).a;
        i_2 composer = (i_2) o2;
        int i = ((Number) o3).intValue();
        // The body is skipped only when the slot for f reads 2 after masking with 91, bit 0 is
        // clear and composer.r() is true; a slot left at 0 is first filled from composer.g(f).
        if ((((i & 14) == 0 ? i | (composer.g(f) ? 4 : 2) : i) & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            Z.d_2.h_2 spacing = Z.d_2.g(f);
            Modifier paddedModifier = PaddingKt.j(this.$modifier, 0.0F, 0.0F, 0.0F, f, 7);
            composer.e(693286680);
            H_2 measurePolicy = n0_2.a(spacing, A0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 materialized = t_2.b(paddedModifier);
            // When composer.t() is not an o0.c_2, T7_2.h() runs, and if it returns, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(constructor);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The hash is written when composer.l() is true or when l_2.a finds that composer.f()
            // differs from compositeKeyHash.
            if (composer.l() || !l_2.a(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, materialized, new K0_2<>(composer), composer, 2058660585);
            composer.e(-355892579);
            // Four equally weighted shimmering placeholder tiles
            for (int i3 = 0; i3 < 4; i3++) {
                if (!(1.0F > 0.0)) {
                    String s = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // The same shimmer instance is applied to every tile through h_2.a.
                PlaceholderKt.Placeholder(h_2.a(SizeKt.c(new LayoutWeightElement(n_2.s(1.0F,
                        Float.MAX_VALUE), true), 72), this.$shimmer), composer, 0, 0);
            }
            // The five closing calls mirror the five openings above in reverse (e(-355892579),
            // J_2.b, q(), e(-1323940314), e(693286680)), with G answering q; keep both lists in
            // step when editing.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return C_2.a;
    }
}
