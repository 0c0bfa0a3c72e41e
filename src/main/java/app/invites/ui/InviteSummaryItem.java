/*
 * A three-argument item lambda that carries its data in final fields. These hold an InvitesState
 * for the remaining count, a FormState for the email field and its error, two callbacks, and the
 * caller's changed flags. invoke draws a plural text for the remaining invites, an info text, the
 * invite dialog and a closing text, with spacers between them. The dialog receives the captured
 * callbacks unchanged, plus a flag that is true only while invitesLeft is positive.
 */
package app.invites.ui;

import D.s_2;

import Di.C_2;

import Qi.l_2;
import Qi.q_2;

import Ri.m_2;

import app.invite.ui.InviteDialogs;
import app.invites3.InvitesState;

import bj.J_2;

import com.pritetec.R;
import com.pritetec.feature.invites.InvitesViewModel;

import java.util.Arrays;

import k0.H0_2;
import k0.a3_2;

public final class InviteSummaryItem extends m_2 implements q_2 {
    public final InvitesState summary;
    public final InvitesViewModel.FormState state;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onInviteSelected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changedFlags;

    public InviteSummaryItem(InvitesState summary, InvitesViewModel.FormState state, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onInviteSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changedFlags) {
        super(3);
        this.summary = summary;
        this.state = state;
        // The cast only narrows the generic parameter; generics are erased, so nothing is checked
        // at runtime.
        this.onInviteSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onInviteSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        a0.b_2 itemScope = (a0.b_2) scope;
        o0.i_2 composer = (o0.i_2) p2;
        int intValue = ((Number) p3).intValue();
        Ri.l_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            int invitesLeft = summary.invitesLeft;
            // invitesLeft chooses the plural form and is also the single format argument, boxed
            // into a one-element array. For 2, both the quantity and the inserted value are 2.
            a3_2.b(o8.b_2.n(composer).getQuantityString(R.plurals.invites_remaining, invitesLeft, Arrays.copyOf(new Object[]{invitesLeft}, 1)), null, H0_2.a(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(composer).b, composer, 0, 0, 65530);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            a3_2.b(A8.m_2.a(modifier, 16, composer, R.string.invite_friend_to_try_ice_barrel_info, composer), null, J_2.d(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(composer).i, composer, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 19), composer);
            String emailToInvite = state.emailToInvite;
            // Zero and negative counts both give false.
            boolean hasInvitesLeft = summary.invitesLeft > 0;
            int flags = changedFlags;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClickHandler = onClick;
            String emailError = state.emailToInviteError;
            // flags >> 3 & 896 moves bits 10 to 12 down to 7 to 9, and flags >> 9 & 112 moves bits
            // 13 to 15 down to 4 to 6. For flags 7168 the result is 896; for 57344 it is 112. The
            // composer cast throws ClassCastException if the object is not a runtime.Composer.
            InviteDialogs.showInviteDialog(flags >> 3 & 896 | flags >> 9 & 112, onClickHandler, onInviteSelected, emailToInvite, emailError, (runtime.Composer) composer, hasInvitesLeft);
            a3_2.b(A8.m_2.a(modifier, 24, composer, R.string.invite_friend_received_free_month, composer), null, J_2.d(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(composer).l, composer, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 3), composer);
        }
        return C_2.a;
    }
}
