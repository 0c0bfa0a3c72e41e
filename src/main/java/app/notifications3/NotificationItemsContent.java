/*
 * Renders one entry of a list of notification summaries. f receives a scope, an index, a composer
 * and a change mask, and reads the BrateVexSummary at that index from items. It lays the summary
 * out in a column holding a NotificationSummaryCard, plus a divider for every index except
 * q_2.C(summaries). Clicks on the card go through a SummaryClickAction, which hands the summary's
 * chillerId to onClick.
 */
package app.notifications3;

import D.s_2;

import Di.C_2;

import Ei.q_2;

import J2.J_2;

import Qi.l_2;
import Qi.r_2;

import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.h0_2;
import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import java.util.List;

import k0.K_2;

import app.chiller.notifications2.BrateVexSummary;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

import theme.AppTheme;

/**
 * The super(4) argument matches f's four parameters: scope, index, composer and change mask.
 */
public final class NotificationItemsContent extends m_2 implements r_2 {
    public final List items;
    public final List summaries;
    public final l_2 onClick;

    public NotificationItemsContent(List items, List summaries, l_2 onClick) {
        super(4);
        this.items = items;
        this.summaries = summaries;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 scope = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // The scope's change bit is only computed when the caller left the low bits of changed at
        // zero. An unchanged scope adds 2 and a changed one adds 4.
        if ((changed & 14) == 0) {
            dirty |= composer.H(scope) ? 4 : 2;
        }
        // The same rule applies to index in the next bit field: 16 when unchanged, 32 when
        // changed.
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // When the masked bits equal 146 and composer.r() allows it, the whole body is skipped.
        // For example, an unchanged scope (2) and an unchanged index (16) contribute to that
        // value.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            BrateVexSummary summary = (BrateVexSummary) this.items.get(index);
            g_2 modifier = a0.b_2.b(scope, g_2.a_2.a);
            // Column holding the card and, unless this is the last item, a divider
            composer.e(-483455358);
            H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            e_2$a nodeFactory = e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifier);
            // If the composer's t() result is not an o0.c_2, the method stops here instead of
            // emitting the node.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            // composer.l() picks between creating a new node through nodeFactory and reusing the
            // existing node via A().
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setKeyHash = e_2.a_2.j;
            // The key hash is written only on first insertion, or when the value stored by the
            // composer differs from compositeKeyHash.
            if (composer.l() || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J_2.b(0, content, new K0_2<>(composer), composer, 2058660585);
            // The first item gets less top padding than the rest
            h0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, index == 0 ? (float) 10 : 12, 0.0f, 12, 5);
            NotificationSummaryCardKt.NotificationSummaryCard(summary, new SummaryClickAction(this.onClick, summary), contentPadding, composer, 8);
            composer.e(1456080564);
            // The summary is read from items, but the divider test uses summaries, so the two
            // lists need matching indices for the divider to be dropped at the right row.
            if (index != q_2.C(this.summaries)) {
                K_2.a(null, AppTheme.colors(composer).divider, 0.0f, 0.0f, composer, 0, 13);
            }
            // These five calls close the groups opened above, in reverse order. Removing one
            // unbalances the composer's group stack.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return C_2.a;
    }
}
