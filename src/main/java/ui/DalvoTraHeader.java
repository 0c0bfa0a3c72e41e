/*
 * Draws a column that holds an icon, then a title text styled from IbTheme. It lets the caller
 * leave the modifier defaulted through bit 0 of defaults. header computes a dirty slot for the
 * modifier, skips the body when that slot allows it, and otherwise builds the column node and its
 * content. It then stores the resolved modifier and registers an action that calls header again
 * with it and the same defaults.
 */
package ui;

import A0.b_2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.theme.IbTheme;

import b6.T7_2;

import c1.z_2;

import k0.A0_2;
import k0.a3_2;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class DalvoTraHeader {
    public static final void header(g_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        g_2 currentModifier;
        j_2 composerImpl = composer.o(167007235);
        // Bit 0 of defaults means the caller left modifier defaulted. In that case the slot is
        // forced to 6 and the passed value is ignored below.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller gave no slot information, H(modifier) fills it with 4 if true or 2
            // if false.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 11 keeps bits 0, 1 and 3, so the body is skipped only when the slot reads 2 and r() is
        // true. A defaulted modifier gives 6 here, which masks to 2.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2.a_2 companion = g_2.a_2.a;
            g_2 resolvedModifier = companion;
            // Only a modifier that was not defaulted replaces the companion; a defaulted call
            // always lays out from g_2.a_2.a.
            if (modifierDefaulted == 0) {
                resolvedModifier = currentModifier;
            }
            b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            g_2 columnModifier = resolvedModifier.f(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            w0.a_2 skippableUpdate = t_2.b(columnModifier);
            // The column node needs an applier of type c_2; any other applier leads to T7_2.h()
            // and a throw.
            if (!(composerImpl.a instanceof c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // When O is set, a new node is created with nodeConstructor; otherwise A() reuses the
            // current one. Both paths then write the measure policy and local map.
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The key hash is written when the node is new, or when the stored value f() differs
            // from P.
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
            J0.c_2 painter = Z0.b_2.a(2131230992, composerImpl);
            // The icon comes from painter, which Z0.b_2.a loads by a fixed resource id, and is
            // tinted with IbTheme's icon color.
            A0_2.a(56, 4, IbTheme.colors(composerImpl).icon, painter, null, null, composerImpl);
            String title = E2.t_2.a(companion, 7, composerImpl, 2131951922, composerImpl);
            z_2 titleStyle = IbTheme.typography(composerImpl).header;
            a3_2.b(title, null, IbTheme.colors(composerImpl).headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65530);
            // This call follows the icon and title, so it must come after all the column's
            // content.
            T.b_2.b(composerImpl, false, true, false, false);
            // The resolved modifier is stored so the recompose action reuses it. With defaults bit
            // 0 still set, the next call resolves back to the companion anyway.
            currentModifier = resolvedModifier;
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            g_2 finalModifier = currentModifier;
            final class HeaderRecompose extends m_2 implements Qi.p_2 {
                public HeaderRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // changed is the caller's original value with bit 0 set, not dirty, so the
                    // slot is computed again on the next call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    DalvoTraHeader.header(finalModifier, innerComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new HeaderRecompose();
        }
    }
}
