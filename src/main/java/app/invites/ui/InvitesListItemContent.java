/*
 * Holds two composable bodies selected by variant. Variant 0 draws the invited-user row at a list
 * index, and any other variant shows ActionScreen for an entry. content is the user list for
 * variant 0 and a Function0 callback otherwise, so the caller must pair variant and content
 * correctly.
 */
package app.invites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.invite.ui.InvitedUserRows;
import app.screens.ActionScreenKt;

import invite.model.InvitedUser;

import java.util.List;

public final class InvitesListItemContent extends Lambda implements Function4 {
    public final int variant;
    public final Object content;

    public InvitesListItemContent(int i, Object obj) {
        super(4);
        this.variant = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.b_2 item = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                o0.i_2 composer = (o0.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The item slot is bits 14; when the caller left it zero, 4 or 2 is added from
                // composer.H(item).
                if ((changed & 14) == 0) {
                    changed |= composer.H(item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.h(index) ? 32 : 16;
                }
                // Mask 731 covers the item and index slots plus bits 128 and 512; 146 is 2 + 16 +
                // 128, and only that value with composer.r() true skips the row.
                if ((changed & 731) != 146 || !composer.r()) {
                    // index comes from the list, so it must be below the size registered for it,
                    // or get throws IndexOutOfBoundsException.
                    InvitedUserRows.InvitedUserRow((InvitedUser) ((List) this.content).get(index), null, (androidx.compose.runtime.ComposerImpl) composer, 8, 2);
                } else {
                    composer.u();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.m_2 scope = (T.m_2) obj;
                u3.h_2 entry = (u3.h_2) obj2;
                o0.i_2 composer2 = (o0.i_2) obj3;
                N7.m_2.c((Number) obj4, scope, "$this$composable", entry, "it");
                // content is cast to Function0 here, so a mismatched variant and content throw
                // ClassCastException.
                ActionScreenKt.ActionScreen((Function0) this.content, null, composer2, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
