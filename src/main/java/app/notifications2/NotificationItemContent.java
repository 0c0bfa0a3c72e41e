/*
 * Renders one row of a lazily built notification list. The f method receives a scope, an item
 * index, a composer and change bits, and looks up the notification at that index in items. It then
 * emits a column that holds a ChillerNotificationCard, whose tap handler is a
 * NotificationTapAction built from onItemClick and that notification. NotificationsKt creates one
 * instance each time it builds the list, passing in the same list it sizes the rows from.
 */
package app.notifications2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.r_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import b6.T7_2;

import app.ui.components2.ChillerNotificationCard;

import java.util.List;

import k0.O_2;

import chiller.UiChillerNotification;

import o0.K0_2;
import o0.q0_2;

public final class NotificationItemContent extends Ri.m_2 implements r_2 {
    public final List items;
    public final Qi.l_2 onItemClick;

    /**
     * The first argument becomes onItemClick and list becomes items. The 4 passed to super matches
     * the four arguments f takes.
     */
    public NotificationItemContent(Qi.l_2 onToggleOption, List list) {
        super(4);
        this.items = list;
        this.onItemClick = onToggleOption;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.b_2 scope = (a0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 14 is the scope's slot in changed. When the slot is empty, the composer is asked
        // about scope, and 4 (changed) or 2 (same) is merged into dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 is the index's slot, filled the same way with 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2 + 16 + 128)
        // only when every slot holds its "same" bit. Even then the row is skipped only if
        // composer.r() also returns true.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            // items.get throws for an index outside the list. NotificationsKt passes this same
            // list's size as the row count, which keeps the index in range.
            UiChillerNotification notification = (UiChillerNotification) this.items.get(index);
            // Column holding a spacer above the notification card
            composer.e(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifier);
            // The row stops with an exception unless composer.t() is an o0.c_2.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            // composer.l() decides between creating the node with constructor and calling A().
            if (composer.l()) {
                composer.v(constructor);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written only when composer.l() is true or the value from
            // composer.f() differs from compositeKeyHash.
            if (composer.l() || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, content, new K0_2<>(composer), composer, 2058660585);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 12), composer);
            // The card's modifier is derived from scope, and a new NotificationTapAction is built
            // each time this branch runs.
            ChillerNotificationCard.render(notification, new NotificationTapAction(this.onItemClick, notification), a0.b_2.b(scope, modifier), composer, 0, 0);
            O_2.a(composer);
        }
        return C_2.a;
    }
}
