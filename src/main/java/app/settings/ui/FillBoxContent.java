/*
 * Draws a LoadingIndicator inside a layout node built on the FillElement from
 * androidx.compose.foundation.layout.i_2.c, aligned with A0.a_2.a_3.e.
 * SettingsComposables.loadingOverlay wraps the single INSTANCE, and SettingsScreen draws it only
 * while state.isLoading() is true. The setup inside the if block runs in a fixed order: a measure
 * policy, the composite key hash, the locals map and the node constructor, then the materializer,
 * then the indicator, then the four closing calls.
 */
package app.settings.ui;

import D.s_2;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.compose.materialize.ComposableInvokeHelper;
import app.ui.components.LoadingIndicatorKt;

import b6.T7_2;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class FillBoxContent extends m_2 implements p_2 {
    public static final FillBoxContent INSTANCE = new FillBoxContent(2);

    public FillBoxContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // 11 is 0b1011. When changedArg has bit 1 set and bits 0 and 3 clear, for example 2, the
        // result is 2; if composer.r() is also true, u() runs instead of drawing. Any other value,
        // such as 0 or 3, draws the indicator.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            A0.b_2 alignment = A0.a_2.a_3.e;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.c;
            composer.e(733328855);
            H_2 measurePolicy = Z.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(fillElement);
            // If composer.t() is not an o0.c_2, T7_2.h() is called. Should it return, throw null
            // raises a NullPointerException, so the node is only set up under an o0.c_2.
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
            s_2.h(e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setKeyHash = e_2.a_2.j;
            // The key hash is applied when composer.l() is true or when f() differs from
            // compositeKeyHash. With l() false and an equal hash, L_2.c is skipped.
            if (composer.l() || !l_2.a(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposableInvokeHelper.invokeMaterializer(0, materializer, new K0_2<>(composer), composer, 2058660585);
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            // These closing calls match the e(733328855) and e(-1323940314) calls and the node
            // opened above. Add new content before them and keep them in this order.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.u();
        }
        return C_2.a;
    }
}
