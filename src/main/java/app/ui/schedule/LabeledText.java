/*
 * Draws label and text side by side in one layout node whose measure policy comes from n0_2.a,
 * with a LayoutWeightElement emitted between them. Each parameter's change state is packed into
 * dirty so the body can be skipped. Afterwards a LabeledTextContent is registered that reruns the
 * whole call with the same arguments.
 */
package app.ui.schedule;

import B.M_2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Wi.n_2;

import Z.d_2$i;
import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class LabeledText {
    public static final void LabeledText(String label, String text, g_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f(label, "label");
        l_2.f(text, "text");
        j_2 startedComposer = composer.o(-1620727311);
        // Each parameter gets three bits: label under mask 14, text under 112, modifier under 896.
        // A defaulted parameter sets both flags (6, 48, 384). Otherwise, when the caller left
        // those bits 0, H picks 4/32/256 over 2/16/128, and caller bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (startedComposer.H(label)) {
                dirty = 4;
                dirty |= changed;
            } else {
                dirty = 2;
                dirty |= changed;
            }
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        int textFlag = 16;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (startedComposer.H(text)) {
                textFlag = 32;
            }
            dirty |= textFlag;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.H(modifier) ? 256 : 128;
        }
        // Mask 731 keeps bits 0,1,3,4,6,7,9, and 146 is 2+16+128. The body is skipped only when
        // those bits match exactly and r() is true. Example: label reported as 4 leaves bit 1
        // clear, the masked value differs from 146 and the body runs.
        if ((dirty & 731) == 146 && startedComposer.r()) {
            startedComposer.u();
        } else {
            // The default modifier is substituted only on this path; when the body is skipped,
            // modifier keeps the caller's value.
            if (modifierDefault != 0) {
                modifier = g_2.a_2.a;
            }
            final d_2$i horizontalArrangement = Z.d_2.a;
            final A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            startedComposer.e(693286680);
            H_2 measurePolicy = n0_2.a(horizontalArrangement, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int compositeKeyHash = startedComposer.P;
            q0_2 localMap = startedComposer.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 rowContent = t_2.b(modifier);
            if (!(startedComposer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            startedComposer.q();
            // When O is true a new node is built from constructor, otherwise A() is called; either
            // way, s_2.h then sets the measure policy and the local map on it.
            if (startedComposer.O) {
                startedComposer.v(constructor);
            } else {
                startedComposer.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, startedComposer);
            s_2.h(e_2.a_2.f_4, localMap, startedComposer);
            e_2$a_2$a layoutNodeConstructor = e_2.a_2.j;
            // r_2.a runs when O is true or when f() no longer equals compositeKeyHash, which was
            // read before P().
            if (startedComposer.O || !l_2.a(startedComposer.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, startedComposer, compositeKeyHash, layoutNodeConstructor);
            }
            H7.j_2.a(0, rowContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            // dirty & 14 passes just the label's three bits as this call's changed value.
            a3_2.b(label, null, J_2.d(startedComposer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(startedComposer).j, startedComposer, dirty & 14, 0, 65530);
            // Weight must be positive
            if (!(1.0f > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The element is built with fill true and emitted between the label and text calls, so
            // it sits between them in the node.
            s_2.b(new LayoutWeightElement(n_2.s(1.0f, Float.MAX_VALUE), true), startedComposer);
            // Shifting right by three moves the text bits under mask 14; for example, 32 >> 3
            // gives 4.
            a3_2.b(text, null, H0_2.a(startedComposer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(startedComposer).c, startedComposer, (dirty >> 3) & 14, 0, 65530);
            T.b_2.b(startedComposer, false, true, false, false);
        }
        // The local class below can only capture an effectively final variable, and modifier may
        // have been reassigned above.
        final g_2 resolvedModifier = modifier;
        w0_2 scope = startedComposer.Y();
        if (scope != null) {
            class LabeledTextContent extends m_2 implements p_2 {
                public LabeledTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer;
                    i_2 castComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed OR'd with 1 through Oi.a_2.d, the same defaults, and the
                    // resolved modifier.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    String textArg = text;
                    g_2 modifierArg = resolvedModifier;

                    restartComposer = castComposer;
                    LabeledText(label, textArg, modifierArg, restartComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new LabeledTextContent();
        }
    }
}
