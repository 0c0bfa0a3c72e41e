/*
 * Builds a row with the fixed alignment A0.a_2.a_3.k that holds a weighted inner column of two
 * text lines followed by an optional trailing content callback. Unlike TwoLineLabel, the first
 * line uses the k0.H0_2.a color with style b and the second the theme's muted color with style i,
 * with a D.s_2.b element sized 4 between them. Change flags for the four parameters are packed
 * into dirty, which drives the skip test and the flags given to each text call and to content.
 * After either path, a Restart with the resolved modifier and content is stored on the scope from
 * Y().
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

import k0.a3_2;

public final class TwoLineLabelSlot {
    public static final void twoLineLabelSlot(String firstLineText, String secondLineText,
            androidx.compose.ui.g_2 modifier, Qi.p_2<? super o0.i_2, ? super Integer, Di.C_2> content,
            o0.i_2 composer, int changed, int defaults) {
        // Slots are firstLineText at bits 1-3, secondLineText 4-6, modifier 7-9 and content 10-12.
        // A defaulted slot gets 6, and an unset one gets 4 or 2 from the composerImpl check.
        int dirty = changed;
        Ri.l_2.f(firstLineText, "firstLineText");
        Ri.l_2.f(secondLineText, "secondLineText");
        o0.j_2 composerImpl = composer.o(1667054878);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(firstLineText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(secondLineText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int contentDefault = defaults & 8;
        Qi.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0x1c00) == 0) {
            currentContent = content;
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced in currentModifier itself, so the row and the
                // Restart both see g_2.a_2.a.
                currentModifier = companion;
            }
            // A defaulted content becomes null and is then never invoked.
            currentContent = contentDefault != 0 ? null : currentContent;
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            // Outer row
            composerImpl.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            o0.q0_2 rowLocals = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 rowMaterializer = T0.t_2.b(currentModifier);
            o0.c_2 applier = composerImpl.a;
            // applier is declared as o0.c_2, so this fails only when it is null. In that case
            // T7_2.h() runs, and throw null raises a NullPointerException if it returns.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            D.s_2.h(setMeasurePolicy, rowPolicy, composerImpl);
            e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
            D.s_2.h(setLocals, rowLocals, composerImpl);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), rowKeyHash)) {
                B2.r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            H7.j_2.a(0, rowMaterializer, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            // The weight is the constant 1.0F, so this guard passes.
            if (!(1.0F > 0.0)) {
                String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only this weight element, with weight 1 and fill true, forms the inner column's
            // modifier; the caller's modifier stays on the outer row.
            LayoutWeightElement element = new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true);
            // Inner column holding both text lines
            composerImpl.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            o0.q0_2 columnLocals = composerImpl.P();
            w0.a_2 columnMaterializer = T0.t_2.b(element);
            // The same applier value is checked again for the column node.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            D.s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
            D.s_2.h(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), columnKeyHash)) {
                B2.r_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            H7.j_2.a(0, columnMaterializer, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            c1.z_2 firstStyle = k0.H0_2.c(composerImpl).b;
            long firstColor = k0.H0_2.a(composerImpl).f();
            // firstLineText's slot, dirty & 0xe, is already at bits 1-3.
            a3_2.b(firstLineText, null, firstColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    firstStyle, composerImpl, dirty & 0xe, 3120, 55290);
            D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 4), composerImpl);
            c1.z_2 secondStyle = k0.H0_2.c(composerImpl).i;
            // secondLineText's slot moves from bits 4-6 to 1-3 via dirty >> 3 & 0xe.
            a3_2.b(secondLineText, null, theme.AppTheme.colors(composerImpl).muted, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, secondStyle, composerImpl, dirty >> 3 & 0xe, 3120, 55290);
            T.b_2.b(composerImpl, false, true, false, false);
            composerImpl.e(-449188757);
            if (currentContent != null) {
                // content's slot moves from bits 10-12 to 1-3.
                currentContent.invoke(composerImpl, dirty >> 9 & 0xe);
            }
            T.b_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Copies for the local Restart class, which cannot capture currentModifier or
            // currentContent because both are reassigned above.
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            Qi.p_2 restartContent = currentContent;
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg value is dropped. changed with bit 0 set goes through
                    // Oi.a_2.d, and defaults is passed unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    androidx.compose.ui.g_2 modifierArg = restartModifier;
                    Qi.p_2<o0.i_2, Integer, Di.C_2> contentArg = restartContent;
                    TwoLineLabelSlot.twoLineLabelSlot(firstLineText, secondLineText, modifierArg, contentArg,
                            restartComposer, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
