/*
 * A four-argument lambda that serves two roles chosen by kind, with the handler callback shared by
 * both. For kind 0 it calls e.e_2.a with the payload as a Function0, then InvitesRoute with the
 * handler. For any other kind it treats payload as the notification list and picks the entry at
 * the given index. It draws that entry in a column under a spacer of 12, wiring the handler into a
 * NotificationClickAction for that entry.
 */
package invites;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.l_2;
import Qi.r_2;

import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.p_2;
import Z.q_2;

import androidx.compose.ui.node.e_2$a;

import app.notifications2.NotificationClickAction;
import app.invites.ui.InvitesRouteKt;
import app.ui.components2.ChillerNotificationCard;

import b6.T7_2;

import chiller.UiChillerNotification;

import java.util.List;

import k0.O_2;

import o0.K0_2;
import o0.q0_2;

/**
 * One four-argument lambda class covering two uses. kind selects the use, and payload's type
 * depends on it: a Function0 for kind 0, a List of UiChillerNotification otherwise.
 */
public final class InvitesRouteContent extends m_2 implements r_2 {
    /**
     * Nothing checks that kind and payload agree; a mismatch shows up as a ClassCastException when
     * f casts payload.
     */
    public final int kind;
    public final Object payload;
    public final kotlin.jvm.functions.Function1 handler;

    /**
     * The 4 matches the four arguments that f unpacks. The parameter order differs from the field
     * order, with handler placed before payload.
     */
    public InvitesRouteContent(int kind, kotlin.jvm.functions.Function1 handler, Object payload) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Kind 0 renders the invites bottom sheet; any other kind renders one notification list item.
        switch (kind) {
            case 0: {
                q_2 columnScope = (q_2) p1;
                u3.h_2 it = (u3.h_2) p2;
                o0.i_2 composer = (o0.i_2) p3;
                ((Number) p4).intValue();
                // The casts above run before these checks, so a wrong p1 or p2 type fails first
                // with ClassCastException. p4 is read and discarded.
                Ri.l_2.f(columnScope, "$this$bottomSheet");
                Ri.l_2.f(it, "it");
                e.e_2.a(false, (kotlin.jvm.functions.Function0) this.payload, composer, 0, 1);
                InvitesRouteKt.InvitesRoute(handler, null, (androidx.compose.runtime.Composer) composer, 0, 2);
                return C_2.a;
            }
            default: {
                a0.b_2 itemScope = (a0.b_2) p1;
                int index = ((Number) p2).intValue();
                o0.i_2 composer = (o0.i_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Bits 1 to 3 come from H(itemScope) as 4 or 2, unless changed already holds them.
                // Bits 4 to 6 come inline from h(index) as 32 or 16 and are never stored in dirty.
                if ((changed & 14) == 0) {
                    dirty = (composer.H(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. With changed
                // 128 and both H and h false, the value is 128 | 2 | 16 = 146, so r() decides.
                // With changed 0 the value is 18, which never equals 146, so the body runs.
                if ((((changed & 112) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 731) == 146 && composer.r()) {
                    composer.u();
                } else {
                    // List.get throws IndexOutOfBoundsException when index is outside the list.
                    UiChillerNotification notification = (UiChillerNotification) ((List) this.payload).get(index);
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                    androidx.compose.ui.g_2 item = a0.b_2.b(itemScope, modifier);
                    composer.e(-483455358);
                    H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.C();
                    q0_2 materialized = composer.z();
                    V0.e_2.q.getClass();
                    e_2$a factory = V0.e_2.a_2.b_5;
                    w0.a_2 rememberComposableLambda = t_2.b(item);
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
                    if (composer.l() || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                        L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J_2.b(0, rememberComposableLambda, new K0_2<>(composer), composer, 2058660585);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 12), composer);
                    // A new NotificationClickAction pairing handler with this entry is built on
                    // every drawing pass.
                    ChillerNotificationCard.render(notification, new NotificationClickAction(handler, notification), null, composer, 0, 4);
                    // O_2.a runs after the card and only on the drawing path.
                    O_2.a(composer);
                }
                return C_2.a;
            }
        }
    }
}
