/*
 * Member screen: M1_2.b receives a top bar lambda drawing an outlined back button and a body
 * lambda that lays out a title and a CallaToLazyList in a column inside the received padding. Both
 * lambdas are local classes that capture state, onClickBack and $changed from the enclosing call.
 * After the call, if composer.Y() returns a w0_2, a restart lambda is stored in it that calls
 * CallaToScreen again with the same state and callback.
 */
package callato.ui;

import J2.J_2;

import T.L_2;

import T0.H_2;

import V0.e_2$a_2$a;

import Z.g0_2;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.callato.CallaToViewModel;

import app.ui.components.ButtonRowKt;

import k0.M1_2;
import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import app.compose.style.StyleModifiers;

public final class CallaToScreen {
    public static final void CallaToScreen(CallaToViewModel.Content.Member state,
            kotlin.jvm.functions.Function0 onClickBack, o0.i_2 $composer, int $changed) {
        Ri.l_2.f(state, "state");
        Ri.l_2.f(onClickBack, "onClickBack");
        o0.j_2 composer = $composer.o(-414055988);
        final class TopBarLambda extends Ri.m_2 implements Qi.p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                o0.i_2 topBarComposer = (o0.i_2) innerComposer;
                // Only when bits 0xb of the changed flags equal 2 can the button be skipped; for
                // example innerChanged = 0 gives 0 and the button is always drawn.
                if ((((Number) innerChanged).intValue() & 0xb) == 2 && topBarComposer.r()) {
                    topBarComposer.u();
                } else {
                    // Moves onClickBack's flag bits, the second parameter of this screen, to the
                    // first position OutlinedButtonRow expects; for example $changed = 0x10 gives
                    // 0x10 >> 3 = 2, and 2 & 0xe = 2.
                    int backFlags = $changed >> 3 & 0xe;
                    ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, topBarComposer, backFlags, 62);
                }
                return Di.C_2.a;
            }
        }
        final class BodyLambda extends Ri.m_2 implements Qi.q_2 {
            public BodyLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object innerComposer, Object innerChanged) {
                g0_2 paddingValues = (g0_2) padding;
                o0.i_2 bodyComposer = (o0.i_2) innerComposer;
                int changed = ((Number) innerChanged).intValue();
                Ri.l_2.f(paddingValues, "paddingValues");
                // Missing padding bits (0xe clear) are filled with 4 if
                // bodyComposer.H(paddingValues) is true, else 2; the result masked with 0x5b must
                // equal 18 to skip. Example: changed = 0 with H false gives 2, not 18, so the body
                // draws; changed = 16 gives 18 | 2 = 18, and 18 & 0x5b = 18.
                if ((((changed & 0xe) == 0 ? changed | (bodyComposer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && bodyComposer.r()) {
                    bodyComposer.u();
                } else {
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                    androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.h(
                            androidx.compose.foundation.layout.g_2.e(modifierCompanion, paddingValues), 15, 0.0F, 2);
                    // Inlined column layout: title, spacer and the member list
                    bodyComposer.e(-483455358);
                    H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int compositeKeyHash = bodyComposer.C();
                    q0_2 localMap = bodyComposer.z();
                    V0.e_2.q.getClass();
                    e_2$a nodeFactory = V0.e_2.a_2.b_5;
                    w0.a_2 skippableContent = T0.t_2.b(modifier);
                    // If the applier is not an o0.c_2, T7_2.h() runs and throw null raises a
                    // NullPointerException should that call return.
                    if (!(bodyComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    bodyComposer.q();
                    if (bodyComposer.l()) {
                        bodyComposer.v(nodeFactory);
                    } else {
                        bodyComposer.A();
                    }
                    D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, bodyComposer);
                    D.s_2.h(V0.e_2.a_2.f_4, localMap, bodyComposer);
                    e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                    // The hash is written when l() is true or when the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (bodyComposer.l() || !Ri.l_2.a(bodyComposer.f(), compositeKeyHash)) {
                        L_2.c(compositeKeyHash, bodyComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J_2.b(0, skippableContent, new K0_2<>(bodyComposer), bodyComposer, 2058660585);
                    String title = T4.n_2.i(2131952172, bodyComposer);
                    // The title's style is the b field of the value read for c3_2.b, and its color
                    // comes from f() on the value read for k0.x_2.a_5.
                    c1.z_2 textStyle = ((b3_2) bodyComposer.w(c3_2.b)).b;
                    a3_2.b(title, null, ((k0.w_2) bodyComposer.w(k0.x_2.a_5)).f(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, bodyComposer, 0, 0, 65530);
                    D.s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 20), bodyComposer);
                    // Rows in the list are spaced by Z.d_2.g(12), and a new CallaToLazyList
                    // capturing the current state is built on each pass.
                    Z.d_2.h_2 spacing = Z.d_2.g(12);
                    a0.a_2.a(androidx.compose.foundation.layout.i_2.c, null, null, false, spacing, null, null, false,
                            new CallaToLazyList(state), bodyComposer, 24582, 238);
                    O_2.a(bodyComposer);
                }
                return Di.C_2.a;
            }
        }
        M1_2.b(StyleModifiers.applyPaddingStyle(androidx.compose.foundation.layout.i_2.c), null,
                w0.b_2.b(composer, -20478127, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, w0.b_2.b(composer, -1693491446, new BodyLambda()), composer, 384, 12582912, 131066);
        final w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            final class RestartLambda extends Ri.m_2 implements Qi.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    o0.i_2 restartComposer = (o0.i_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // Bit 1 is forced on before Oi.a_2.d, so $changed = 0x10 is passed on as 0x11.
                    int flags = Oi.a_2.d($changed | 1);
                    CallaToScreen.CallaToScreen(state, onClickBack, restartComposer, flags);
                    return Di.C_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
