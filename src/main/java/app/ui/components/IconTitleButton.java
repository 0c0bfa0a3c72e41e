/*
 * Shows an icon painter and a title text inside one layout node whose modifier carries onClick,
 * enabled and a role, and tints both with one animated color chosen from enabled. The modifier and
 * measure policy are built first and the node calls follow; then the fixed-size D.s_2.b gaps, the
 * icon and the text are emitted in order. No skip test is made here: changed is only forwarded,
 * and a Restart that repeats the call is stored on the scope from Y().
 */
package app.ui.components;

import V0.e_2$a_2$a;

import Z.d_2$b;

import b6.T7_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class IconTitleButton {
    public static final void iconTitleButton(kotlin.jvm.functions.Function0 onClick, String title, J0.c_2 iconPainter,
            boolean enabled, o0.i_2 composer, int changed) {
        Ri.l_2.f(onClick, "onClick");
        Ri.l_2.f(title, "title");
        Ri.l_2.f(iconPainter, "iconPainter");
        o0.j_2 composerImpl = composer.o(-775770495);
        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
        a1.i_2 role = new a1.i_2(4);
        // The same enabled flag feeds f0.b_2 here and the color choice below.
        androidx.compose.ui.g_2 modifier = androidx.compose.ui.e_2.a(companion, androidx.compose.ui.platform.s0_2.a_5,
                new f0.b_2(enabled, true, role, onClick)).f(androidx.compose.foundation.layout.i_2.a);
        A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
        d_2$b verticalArrangement = Z.d_2.e;
        composerImpl.e(-483455358);
        T0.H_2 measurePolicy = Z.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        o0.q0_2 locals = composerImpl.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
        w0.a_2 materializer = T0.t_2.b(modifier);
        // If a is not an o0.c_2, T7_2.h() runs, and should it return, throw null raises a
        // NullPointerException.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(constructor);
        } else {
            composerImpl.A();
        }
        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
        D.s_2.h(V0.e_2.a_2.f_4, locals, composerImpl);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), keyHash)) {
            B2.r_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        H7.j_2.a(0, materializer, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        // Enabled buttons use the current content color, disabled ones the muted theme color
        long targetColor;
        // Each branch calls e with a different constant before reading its color, and the single
        // U(false) after the if follows whichever branch ran.
        if (enabled) {
            composerImpl.e(-480113264);
            targetColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
        } else {
            composerImpl.e(-480113212);
            targetColor = theme.AppTheme.colors(composerImpl).muted;
        }
        composerImpl.U(false);
        // Icon and text both take their color from this one animatedColor, so they change
        // together.
        o0.f1_2 animatedColor = T.w0_2.a(targetColor, null, null, composerImpl, 0, 14);
        // Gaps are 8 before the icon, 7 between icon and text and 8 after the text, and the icon's
        // modifier uses 18.
        float spacing = 8;
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, spacing), composerImpl);
        // Title's slot, bits 4-6 of changed, is forwarded in place together with the constant
        // 0x188.
        k0.A0_2.a(changed & 0x70 | 0x188, 0, ((G0.c0_2) animatedColor.getValue()).a, iconPainter,
                androidx.compose.foundation.layout.i_2.f(companion, 18), title, composerImpl);
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 7), composerImpl);
        c1.z_2 textStyle = ((b3_2) composerImpl.w(c3_2.b)).l;
        // changed >> 3 & 0xe moves title's slot to bits 1-3, because title is this call's first
        // argument.
        a3_2.b(title, null, ((G0.c0_2) animatedColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, textStyle, composerImpl, changed >> 3 & 0xe, 0, 65530);
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, spacing), composerImpl);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed with bit 0 set is passed through Oi.a_2.d, and the changedArg value
                    // is discarded.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    IconTitleButton.iconTitleButton(onClick, title, iconPainter, enabled, restartComposer,
                            updatedChanged);
                    return Di.C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
