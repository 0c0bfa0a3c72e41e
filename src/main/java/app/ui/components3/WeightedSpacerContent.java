/*
 * Composes a box with weight 1 between two spacers of equal width; the box's content is one icon
 * with a text description, aligned to a_3.e. Each spacer width is computed from the value read via
 * composer.w(c0_2.p_3), cast to T0_2 and converted by o1.h_2.b, so the two stay in step.
 * TopAppBarLambda builds it with arity 2 and calls it with a composer and flags.
 */
package app.ui.components3;

import A0.Alignment;

import B.M_2;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2$a_2$a;

import Wi.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.platform.c0_2;

import b6.T7_2;

import k0.A0_2;

import o0.K0_2;
import o0.g1_2;
import o0.i_2;
import o0.q0_2;

public final class WeightedSpacerContent extends Lambda implements Function2 {
    @Override // Qi.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // 11 covers bit 0 and the first slot's outer bits; the value 2 with r() returning true
        // takes the u() path and composes nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            g1_2 platformLocal = c0_2.p_3;
            // The same expression is evaluated again for the trailing spacer, so both spacers get
            // their width from platformLocal in the same way.
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, o1.h_2.b(((T0_2) composer.w(platformLocal)).c())), composer);
            Alignment contentAlignment = A0.a_2.a_3.e;
            if (!(1.0F > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The box's only modifier is this weight element with fill set to true, so within the
            // enclosing row it takes the width its siblings leave.
            LayoutWeightElement element = new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true);
            composer.e(733328855);
            MeasurePolicy measurePolicy = Z.i_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            int compoundKey = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 boxContent = t_2.b(element);
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a compoundKeySetter = V0.e_2.a_2.j;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKey))) {
                L_2.c(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            J_2.b(0, boxContent, new K0_2<>(composer), composer, 2058660585);
            // The icon's description comes from string 2131951879, read through T4.n_2.i like the
            // labels in OutlinedButtonContent.
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230963, composer), null, T4.n_2.i(2131951879, composer), composer);
            // This run ends the box's part before the second spacer is composed, keeping that
            // spacer beside the box rather than inside it.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, o1.h_2.b(((T0_2) composer.w(platformLocal)).c())), composer);
        }
        return Unit.INSTANCE;
    }

    public WeightedSpacerContent(int arity) {
        super(arity);
    }
}
