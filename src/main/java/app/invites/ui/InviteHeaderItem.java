/*
 * A three-argument lambda with no fields, reached through its instance field and wrapped by
 * InviteComposables as headerItemLambda. It lays out a column over fillElement that holds a
 * horizontally centred Divider, followed by n_2.c with 19. The setup follows InviteCenteredItem,
 * but the layout comes from p_2.a with Z.d_2.c and A0.a_2.a_3.m.
 */
package app.invites.ui;

import A8.n_2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.DividerKt;

import b6.T7_2;

import o0.K0_2;
import o0.q0_2;

public final class InviteHeaderItem extends m_2 implements q_2 {
    public static final InviteHeaderItem instance = new InviteHeaderItem(3);

    public InviteHeaderItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.b_2 itemScope = (a0.b_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(itemScope, "$this$item");
        // With mask 81, only a masked value of 16 combined with r() returns early. For example, 80
        // masks to 80, so the body draws.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.e(-483455358);
            H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 materialized = composer.z();
            V0.e_2.q.getClass();
            e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 rememberComposableLambda = t_2.b(fillElement);
            // When t() is not an o0.c_2, T7_2.h() runs and then throw null raises a
            // NullPointerException if h returns.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(factory);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, columnPolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, materialized, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // L_2.c is called only when l() is true or f() differs from compositeKeyHash under
            // l_2.a.
            if (composer.l() || !l_2.a(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, rememberComposableLambda, new K0_2<>(composer), composer, 2058660585);
            A0.b_2.a_2 centerHorizontally = A0.a_2.a_3.n;
            // centerHorizontally is wrapped in a HorizontalAlignElement that becomes the Divider's
            // only modifier; fillElement is not applied to it.
            DividerKt.Divider(new HorizontalAlignElement(centerHorizontally), composer, 0, 0);
            n_2.c(modifier, 19, composer);
        }
        return C_2.a;
    }
}
