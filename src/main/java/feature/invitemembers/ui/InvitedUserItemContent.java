/*
 * Renders one searched-user row. Given a UiSearchedUser, it calls SearchedUserItem with an
 * InviteUserAction bound to that user, so a click invokes onClickInviteUser with that row's user.
 */
package feature.invitemembers.ui;

import Di.C_2;

import Qi.q_2;

import app.invite3.UiSearchedUser;

import app.invite.SearchedUserItemKt;

public final class InvitedUserItemContent extends Ri.m_2 implements q_2 {
    public final Qi.l_2<UiSearchedUser, C_2> onClickInviteUser;

    public InvitedUserItemContent(Qi.l_2<? super UiSearchedUser, C_2> onClickInviteUser) {
        super(3);
        this.onClickInviteUser = (Qi.l_2<UiSearchedUser, C_2>) onClickInviteUser;
    }

    @Override
    public final Object invoke(Object userArg, Object composerArg, Object changedArg) {
        UiSearchedUser uiSearchedUser = (UiSearchedUser) userArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ri.l_2.f(uiSearchedUser, "searchedUser");
        // If the bits selected by 14 are zero, 4 or 2 is added depending on whether H reports the
        // user. The row is skipped through u() only when the masked value is 18 and r() is true.
        if ((changed & 14) == 0) {
            changed |= composer.H(uiSearchedUser) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            // A new InviteUserAction is built on each run. The user's bits of changed are combined
            // with 392, and the row modifier comes from g_2.h(…, 0, 12, 1).
            SearchedUserItemKt.SearchedUserItem(uiSearchedUser, new InviteUserAction(this.onClickInviteUser, uiSearchedUser), androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.g_2.a_2.a, 0.0f, 12, 1), (runtime.Composer) composer, 392 | (changed & 14), 0);
        }
        return C_2.a;
    }
}
