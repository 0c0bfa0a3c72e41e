/*
 * Per-index row body for the invitee list: it merges dirty flags for its scope and index, then
 * draws InviteScreen for the invitee at that index, passing its userInvitedToChiller value and a
 * modifier built with 32.
 */
package callato.ui;

import app.invite2.InviteScreenKt;

import java.util.List;

import app.chiller.model.Invitee;

public final class ChillerItemsContent extends Ri.m_2 implements Qi.r_2 {
    public final List $invitees;

    public ChillerItemsContent(List variable) {
        super(4);
        $invitees = variable;
    }

    @Override
    public final Object f(Object $this$items, Object index, Object $composer, Object $changed) {
        a0.b_2 content = (a0.b_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        o0.i_2 composer = (o0.i_2) $composer;
        int changed = ((Number) $changed).intValue();
        int $dirty;
        // With bits 14 clear, the scope bits are filled from composer.H(content), 4 if true and 2
        // if false; otherwise changed is used as given.
        if ((changed & 14) == 0) {
            $dirty = (composer.H(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skips the item when its inputs are unchanged
        if ((((changed & 112) == 0 ? $dirty | (composer.h(itemIndex) ? 32 : 16) : $dirty) & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            // get throws IndexOutOfBoundsException if the count given to the list exceeds
            // $invitees.size(); CallaToContent passes exactly that size.
            InviteScreenKt.InviteScreen(((Invitee) $invitees.get(itemIndex)).userInvitedToChiller,
                    androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 0.0F, 32,
                    0.0F, 11), composer, 56, 0);
        }
        return Di.C_2.a;
    }
}
