/*
 * Stateless row content shared through one static instance. It builds a full-width row with
 * vertical alignment a_3.k. Inside that row it calls w_2.b with two values built by
 * C0_2.a_5.b(false) and B_2.a_5.b(1.0F), and with a WeightedSpacerContent child under key
 * 989747069.
 */
package app.ui.components3;

import A0.Alignment;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.RowScope;
import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import k0.B_2;
import k0.C0_2;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;
import o0.u0_2;
import o0.w_2;

public final class TopAppBarLambda extends Lambda implements Function3 {
    /**
     * Created with arity 3 to match invoke's three arguments; AppBarLambdas wraps this one
     * instance.
     */
    public static final TopAppBarLambda instance = new TopAppBarLambda(3);

    public TopAppBarLambda(int arity) {
        super(arity);
    }

    @Override // Qi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$TopAppBar");
        // As in the other content lambdas, 81 checks bit 0 and the second slot's outer bits; a
        // value of 16 together with r() takes the u() path.
        if ((intValue & 81) != 16 || !composer.r()) {
            Alignment.Vertical vertical = A0.a_2.a_3.k;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.e(693286680);
            MeasurePolicy measurePolicy = n0_2.a(Z.d_2.a, vertical, composer);
            composer.e(-1323940314);
            int compoundKey = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 rowContent = t_2.b(fillElement);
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
            J_2.b(0, rowContent, new K0_2<>(composer), composer, 2058660585);
            // WeightedSpacerContent is built with arity 2 for its (composer, flags) call; 56 is
            // the flags value handed to w_2.b.
            w_2.b(new u0_2[]{C0_2.a_5.b(Boolean.FALSE), B_2.a_5.b(1.0F)}, w0.b_2.b(composer, 989747069, new WeightedSpacerContent(2)), composer, 56);
            // This F, G, F, F run pairs with the single row opened above; OutlinedButtonContent
            // repeats the same run once per layout.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
