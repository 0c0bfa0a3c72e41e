/*
 * Renders one navigation entry as a column placed through the row scope: a clickable area with a
 * ripple tinted by the selected color and a selected-state flag, plus an icon and a label that
 * share one animated color. Colors the caller leaves out come from the theme via the defaults
 * bitmask, and an interaction object is remembered across passes. A restart block reruns the
 * function with the resolved colors.
 */
package app.ui.bottomnav;

import B2.r_2;

import D.s_2;

import Di.C_2;

import G0.e0_2;

import J0.c_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import U.F_2;
import U.h_2;
import U.x0_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Y.k_2;

import Z.d_2$b;
import Z.o0_2;
import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.s0_2;

import b6.T7_2;

import bj.J_2;

import k0.A0_2;
import k0.a3_2;

import ripple.d_2;
import ripple.o_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class IbBottomNavigationItemKt {
    public static final void IbBottomNavigationItem(final o0_2 rowScope, boolean selected, Qi.a_2<C_2> onClick, c_2 iconPainter, String label, long selectedColor, long unselectedColor, i_2 parentComposer, int changed, int defaults) {
        long resolvedSelectedColor;
        long resolvedUnselectedColor;
        int dirty;
        l_2.f(rowScope, "$this$IbBottomNavigationItem");
        l_2.f(onClick, "onClick");
        l_2.f(iconPainter, "iconPainter");
        l_2.f(label, "label");
        j_2 composer = parentComposer.o(1811551020);
        // Bit 16 of defaults means selectedColor was omitted: the theme value is used and bits
        // 0x70000 are cleared from dirty, while bit 32 does the same for unselectedColor with
        // 0x380000; defaults=48 takes both colors from the theme.
        if ((defaults & 16) != 0) {
            resolvedSelectedColor = J_2.d(composer).z;
            dirty = changed & -458753;
        } else {
            resolvedSelectedColor = selectedColor;
            dirty = changed;
        }
        if ((defaults & 32) != 0) {
            resolvedUnselectedColor = J_2.d(composer).e;
            dirty &= -3670017;
        } else {
            resolvedUnselectedColor = unselectedColor;
        }
        composer.e(-492369756);
        Object remembered = composer.f();
        // The object is created only when the slot holds the marker i_2.a_2.a, then stored, so
        // clicks and ripple share the same instance on every later pass.
        if (remembered == i_2.a_2.a) {
            remembered = new Y.l_2();
            composer.B(remembered);
        }
        composer.U(false);
        k_2 interactionSource = (k_2) remembered;
        // Ripple from the ripple package, colored with the resolved selected color.
        d_2 indication = o_2.a(false, 0.0F, resolvedSelectedColor, composer, dirty >> 9 & 0x380 | 6, 2);
        g_2.a_2 modifierCompanion = g_2.a_2.a;
        a1.i_2 role = new a1.i_2(4);
        g_2 modifier = rowScope.a(s0_2.a(modifierCompanion, s0_2.a_5,
                a1.o_2.a(androidx.compose.foundation.g_2.a(modifierCompanion, interactionSource, indication, true, role, onClick, 8), false, new f0.c_2(selected))), 1.0f, true);
        A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
        d_2$b verticalArrangement = Z.d_2.e;
        composer.e(-483455358);
        H_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        q0_2 localMap = composer.P();
        e_2.q.getClass();
        e_2$a nodeFactory = e_2.a_2.b_5;
        w0.a_2 materializer = t_2.b(modifier);
        if (!(composer.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composer.q();
        if (composer.O) {
            composer.v(nodeFactory);
        } else {
            composer.A();
        }
        s_2.h(e_2.a_2.g_4, measurePolicy, composer);
        s_2.h(e_2.a_2.f_4, localMap, composer);
        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
        if (composer.O || !l_2.a(composer.f(), compositeKeyHash)) {
            r_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, materializer, new K0_2<>(composer), composer, 2058660585);
        // цвет плавно (300 мс) переходит между невыбранным и выбранным
        float selectionFraction = ((Number) h_2.b(selected ? 1.0F : 0.0F, new x0_2<>(300, F_2.a, 2), null, composer, 0, 28).getValue())
                .floatValue();
        // Mixes the two colors by the animated fraction, so icon and label shift together from
        // unselectedColor at 0 toward selectedColor at 1.
        long contentColor = e0_2.i(resolvedUnselectedColor, resolvedSelectedColor, selectionFraction);
        A0_2.a(56, 4, contentColor, iconPainter, null, null, composer);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 7), composer);
        // (dirty >> 12) & 14 moves the label's bits into the text call's first slot; dirty bits
        // 0x4000, for example, give 4.
        a3_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, J_2.f(composer).h, composer, (dirty >> 12) & 14, 3120, 55290);
        w0_2 scope = Y7.a_2.d(composer, false, true, false, false);
        if (scope != null) {
            final class RestartBlock extends m_2 implements Qi.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    // Resolved colors are passed but defaults is passed unchanged, so colors it
                    // flags are read from the theme again on restart.
                    IbBottomNavigationItemKt.IbBottomNavigationItem(rowScope, selected, onClick, iconPainter, label, resolvedSelectedColor, resolvedUnselectedColor, restartComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
