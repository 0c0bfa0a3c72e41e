/*
 * Draws a clickable row that lays out one text line, driven by a text string, a click callback and
 * an optional modifier. Argument states are folded into the changed bits first. The body then
 * either skips, or chains modifier2 through ButtonModifiers.apply with 0, D0.g_2.d, the onClick
 * wrapper and layout.g_2.h to form the row node's modifier. It builds the node and draws the text
 * in the f() color and the f style field. A Recompose object stored at the end re-runs the call
 * with the same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import b6.T7_2;

import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class TextButton {
    public static final void TextButton(String text, kotlin.jvm.functions.Function0<Di.C_2> onClick, androidx.compose.ui.g_2 modifier,
            o0.i_2 composer, int changed, int defaults) {
        int recomposeScope = changed;
        Ri.l_2.f(text, "text");
        Ri.l_2.f(onClick, "onClick");
        o0.j_2 composerImpl = composer.o(1152221603);
        // Slots: text uses bits 1-3, onClick bits 4-6, modifier bits 7-9. A defaults bit writes 6
        // (0x30, 0x180 when shifted); otherwise an unfilled slot gets 4 or 2 from the H or k
        // check.
        if ((defaults & 1) != 0) {
            recomposeScope = changed | 6;
        } else if ((changed & 0xe) == 0) {
            recomposeScope = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            recomposeScope |= 0x30;
        } else if ((changed & 0x70) == 0) {
            recomposeScope |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.g_2 modifier2;
        if (modifierDefault != 0) {
            recomposeScope |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            recomposeScope |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip the body when no input changed
        if ((recomposeScope & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.g_2.a_2.a;
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.g_2.b(7, onClick, D0.g_2.d(ButtonModifiers.apply(modifier2, 0),
                            ((Y1_2) composerImpl.w(Z1_2.a_5)).a), false),
                    0.0F, 3, 1);
            composerImpl.e(693286680);
            T0.H_2 measurePolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.q0_2 slotTable = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 rowContent = T0.t_2.b(rowModifier);
            // When field a is not an o0.c_2, T7_2.h() runs and throw null ends the method before
            // any node is built.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            D.s_2.h(V0.e_2.a_2.f_4, slotTable, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), compositeKeyHash)) {
                B2.r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            c1.z_2 textStyle = ((b3_2) composerImpl.w(c3_2.b)).f;
            long textColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
            // changed & 0xe passes text's slot bits on. 65530 sets bits 1 and 3-15, leaving only
            // text, textColor and textStyle as supplied arguments.
            a3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, recomposeScope & 0xe, 0, 65530);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        o0.w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            androidx.compose.ui.g_2 restartModifier = modifier2;
            // Runs this composable again on recomposition
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 composer2 = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    // Bit 0 is set through changed | 1, and defaults is passed again, so a
                    // defaulted modifier is replaced by the companion value on the rerun.
                    TextButton.TextButton(text, onClick, restartModifier, composer2, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
