/*
 * Builds a row, aligned by alignment, that holds a weighted inner column with two text lines
 * followed by an optional trailing content callback. The first line is drawn in the theme's muted
 * color and the second in the k0.H0_2.a color, both with style b of k0.H0_2.c. Change flags for
 * the five parameters are packed into dirty, which drives the skip test and the flags passed to
 * each text call and to content. After either path, a Restart holding the resolved modifier,
 * alignment and content is stored on the scope from Y().
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

import k0.a3_2;

public final class TwoLineLabel {
    public static final void twoLineLabel(String firstLineText, String secondLineText, androidx.compose.ui.g_2 modifier,
            A0.a_2.c_2 alignment, kotlin.jvm.functions.Function2 content, o0.i_2 composer,
            int changed, int defaults) {
        // Slots are firstLineText at bits 1-3, secondLineText 4-6, modifier 7-9, alignment 10-12
        // and content 13-15. A defaulted slot is 6; otherwise an unset slot becomes 4 or 2 from
        // the composerImpl check.
        int dirty = changed;
        Ri.l_2.f(firstLineText, "firstLineText");
        Ri.l_2.f(secondLineText, "secondLineText");
        o0.j_2 composerImpl = composer.o(-38902668);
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
        // modifierDefault, alignmentDefault and contentDefault are kept because the caller's value
        // for a defaulted parameter is ignored and replaced once the body runs.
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
        int alignmentDefault = defaults & 8;
        A0.a_2.c_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0x1c00) == 0) {
            currentAlignment = alignment;
            dirty |= composerImpl.H(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int contentDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = content;
        } else if ((0xe000 & changed) == 0) {
            currentContent = content;
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0xb6db) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // A defaulted modifier resolves to g_2.a_2.a; otherwise the caller's modifier is used.
            androidx.compose.ui.g_2 resolvedModifier = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            // A defaulted alignment becomes A0.a_2.a_3.k.
            if (alignmentDefault != 0) {
                currentAlignment = A0.a_2.a_3.k;
            }
            // A defaulted content is null, so no trailing content is invoked.
            currentContent = contentDefault != 0 ? null : currentContent;
            // Shifting by 3 brings secondLineText's slot to bits 1-3 for the second text call.
            int secondLineFlags = dirty >> 3;
            // Outer row
            composerImpl.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(Z.d_2.a, currentAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            o0.q0_2 rowLocals = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 rowMaterializer = T0.t_2.b(resolvedModifier);
            o0.c_2 applier = composerImpl.a;
            // applier is declared as o0.c_2, so this test fails only when it is null. In that case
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
            // The weight is the constant 1.0F, so this greater-than-zero guard passes.
            if (!(1.0F > 0.0)) {
                String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The inner column's modifier is this element alone, with weight 1 and fill true, so
            // the caller's modifier applies only to the outer row.
            LayoutWeightElement element = new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true);
            // Inner column holding both text lines
            composerImpl.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            o0.q0_2 columnLocals = composerImpl.P();
            w0.a_2 columnMaterializer = T0.t_2.b(element);
            // The applier read before the row is reused, so the same null rule holds for the
            // column.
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
            // firstLineText's slot, dirty & 0xe, already sits in bits 1-3 for this call.
            a3_2.b(firstLineText, null, theme.AppTheme.colors(composerImpl).muted, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, firstStyle, composerImpl, dirty & 0xe, 3120, 55290);
            c1.z_2 secondStyle = k0.H0_2.c(composerImpl).b;
            a3_2.b(secondLineText, null, k0.H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, secondStyle, composerImpl, secondLineFlags & 0xe, 3120, 55290);
            T.b_2.b(composerImpl, false, true, false, false);
            composerImpl.e(863483817);
            // content's slot moves from bits 13-15 to bits 1-3.
            if (currentContent != null) {
                currentContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            T.b_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // When the body runs, the Restart receives the resolved modifier. On the skip path it
            // keeps the caller's value, which a still-set default bit replaces anyway on the next
            // call.
            currentModifier = resolvedModifier;
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // These copies exist because currentModifier, currentAlignment and currentContent are
            // reassigned, and the local Restart class can capture only unchanging locals.
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            A0.a_2.c_2 restartAlignment = currentAlignment;
            kotlin.jvm.functions.Function2 restartContent = currentContent;
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg value is dropped. The original changed with bit 0 set goes
                    // through Oi.a_2.d, and defaults is passed unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    A0.a_2.c_2 alignmentArg = restartAlignment;
                    kotlin.jvm.functions.Function2 contentArg = restartContent;
                    TwoLineLabel.twoLineLabel(firstLineText, secondLineText, restartModifier, alignmentArg, contentArg,
                            restartComposer, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
