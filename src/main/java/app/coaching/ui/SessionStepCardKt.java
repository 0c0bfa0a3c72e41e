/*
 * Builds one session step: a StatusBadge from isCompleted and the step's isActive, then a column
 * holding the title and the description. isActive picks both text colours, and isExpanded picks
 * the description's line limit. toggleIsExpanded goes into the row's modifier with a retained
 * Y.l_2. dirty holds one 3-bit code per parameter, and defaults marks parameters that are
 * replaced.
 */
package app.coaching.ui;

import B2.r_2;

import D.s_2;

import Di.C_2;

import G0.c0_2;

import T.w0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.X_2;
import Z.n0_2;
import Z.p_2;

import app.coaching.model.UiSessionStep;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.f1_2;
import o0.q0_2;

import theme.ComposableInvokeHelper;

public final class SessionStepCardKt {
    public static final void showSessionStep(final UiSessionStep uiSessionStep, final boolean isCompleted, final float spacing, final Qi.a_2<C_2> toggleIsExpanded, androidx.compose.ui.g_2 modifierParam, o0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Ri.l_2.f(uiSessionStep, "uiSessionStep");
        Ri.l_2.f(toggleIsExpanded, "toggleIsExpanded");
        o0.j_2 composerImpl = composer.o(1035970230);
        // defaults bits 1, 2, 4, 8 and 16 mark uiSessionStep, isCompleted, spacing,
        // toggleIsExpanded and modifierParam. A marked parameter gets code 6 in its slot (6, 48,
        // 384, 3072, 24576) without a composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(uiSessionStep) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isCompleted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= composerImpl.g(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(toggleIsExpanded) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.H(modifierParam) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low and high bit of five slots, and 9362 is 2 in each. The
        // marked code 6 also passes, since 6 & 10 = 2.
        if ((46811 & dirty) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            // This replacement happens only after the skip test. On a skipped pass, modifierParam
            // stays as passed, and the UpdateScope forwards it with the same defaults.
            if ((defaults & 16) != 0) {
                modifierParam = companion;
            }
            androidx.compose.ui.g_2 a = androidx.compose.foundation.layout.e_2.a(modifierParam.f(androidx.compose.foundation.layout.i_2.a), X_2.Min);
            composerImpl.e(-492369756);
            // The Y.l_2 is created only when composerImpl.f() returns the o0.i_2.a_2.a marker, and
            // is then handed to composerImpl.B. Any other result is cast to Y.k_2.
            Object obj = composerImpl.f();
            if (obj == o0.i_2.a_2.a) {
                obj = new Y.l_2();
                composerImpl.B(obj);
            }
            composerImpl.U(false);
            // The trailing 28 sets bits 2-4, the null, false and null arguments, in the same
            // layout this method reads from defaults.
            androidx.compose.ui.g_2 a2 = androidx.compose.foundation.g_2.a(a, (Y.k_2) obj, null, false, null, toggleIsExpanded, 28);
            composerImpl.e(693286680);
            H_2 rowPolicy = n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocalMap = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 rowSkippable = t_2.b(a2);
            o0.c_2 applier = composerImpl.a;
            // applier is typed as o0.c_2, so this test fails only on null, and throw null then
            // raises a NullPointerException. The column reuses the applier and nodeFactory.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, rowPolicy, composerImpl);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            s_2.h(setLocalMap, rowLocalMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), rowKeyHash)) {
                r_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowSkippable, new K0_2<>(composerImpl), composerImpl, 2058660585);
            boolean isActive = uiSessionStep.isActive;
            // (dirty >> 3) & 14 moves isCompleted's code from bits 4-6 to drawBadge's first slot,
            // while isActive's slot stays 0. For example, 32 becomes 4.
            StatusBadge.drawBadge(isCompleted, isActive, composerImpl, (dirty >> 3) & 14);
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 10), composerImpl);
            composerImpl.e(-483455358);
            H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocalMap = composerImpl.P();
            w0.a_2 columnSkippable = t_2.b(companion);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
            s_2.h(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), columnKeyHash)) {
                r_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, columnSkippable, new K0_2<>(composerImpl), composerImpl, 2058660585);
            long colour;
            // Each branch passes its own key to composer.e, and both reach the single U(false)
            // call.
            if (isActive) {
                composerImpl.e(1319147933);
                colour = ((w_2) composerImpl.w(x_2.a_5)).f();
            } else {
                composerImpl.e(1319147989);
                colour = ComposableInvokeHelper.colors(composerImpl).inactiveContent;
            }
            composerImpl.U(false);
            // The title receives the long in the a field of titleColor.getValue(), not colour
            // directly.
            f1_2 titleColor = w0_2.a(colour, null, null, composerImpl, 0, 14);
            z_2 titleStyle = H0_2.c(composerImpl).e;
            long titleColorValue = ((c0_2) titleColor.getValue()).a;
            a3_2.b(uiSessionStep.title, null, titleColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 4), composerImpl);
            long descriptionColour;
            // The active description colour comes from H0_2.a(composerImpl).c(), and inactive
            // steps use inactiveSecondaryContent.
            if (isActive) {
                composerImpl.e(1319148346);
                descriptionColour = H0_2.a(composerImpl).c();
            } else {
                composerImpl.e(1319148407);
                descriptionColour = ComposableInvokeHelper.colors(composerImpl).inactiveSecondaryContent;
            }
            composerImpl.U(false);
            f1_2 descriptionColor = w0_2.a(descriptionColour, null, null, composerImpl, 0, 14);
            z_2 descriptionStyle = H0_2.c(composerImpl).j;
            long descriptionColorValue = ((c0_2) descriptionColor.getValue()).a;
            // Expanded steps show the whole description, collapsed ones two lines
            int maxLines = uiSessionStep.isExpanded ? Integer.MAX_VALUE : 2;
            a3_2.b(uiSessionStep.description, null, descriptionColorValue, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, descriptionStyle, composerImpl, 0, 48, 55290);
            // spacing is used only here; the title is followed by a fixed 4.
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, spacing), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            T.b_2.b(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // A final copy is needed for capture. It holds modifierParam after any replacement
            // above.
            final androidx.compose.ui.g_2 modifier = modifierParam;
            // Re-invokes this composable when its scope is recomposed
            final class UpdateScope extends Ri.m_2 implements Qi.p_2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> onToggle = toggleIsExpanded;
                    androidx.compose.ui.g_2 stepModifier = modifier;
                    SessionStepCardKt.showSessionStep(uiSessionStep, isCompleted, spacing, onToggle, stepModifier, composer2, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new UpdateScope();
        }
    }
}
