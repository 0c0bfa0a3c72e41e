/*
 * Composable that shows one invited member: a Registered member through ChillerUserView.UserInfo
 * with its uiShortUser, an Unregistered one through InvitedEmailView.EmailInfo with its email, and
 * no content for any other Member. It folds changed and defaults into a dirty mask, may skip the
 * body when both parameter slots read as unchanged, and gives the restart scope a Restart object
 * that calls InviteScreen again with the same member and modifier.
 */
package app.invite2;

import Di.C_2;

import Oi.a_2;

import Qi.p_2;

import app.invite3.Member;

import Ri.l_2;
import Ri.m_2;

import androidx.compose.ui.Modifier;

import app.ui.chiller.ChillerUserView;
import app.ui.invitee.InvitedEmailView;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class InviteScreenKt {
    public static final void InviteScreen(final Member userInvitedToChiller, Modifier modifierParam, i_2 composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier;
        l_2.f(userInvitedToChiller, "userInvitedToChiller");
        j_2 restartComposer = composer.o(205507032);
        // Bits 1 and 2 of defaults mark the member and modifier as omitted; an omitted modifier
        // becomes Modifier.Companion.a.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.H(userInvitedToChiller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifierParam) ? 32 : 16;
        }
        // Example: with changed 0 and H false for both arguments, dirty is 2 | 16 = 18 and 18 & 91
        // = 18, so the body is skipped if r() is true; H true for the member gives 20, and 20 & 91
        // = 16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.u();
            modifier = modifierParam;
        } else {
            modifier = modifierDefaulted != 0 ? Modifier.Companion.a : modifierParam;
            if (userInvitedToChiller instanceof Member.Registered) {
                restartComposer.e(737835699);
                ChillerUserView.UserInfo(((Member.Registered) userInvitedToChiller).uiShortUser, modifier, restartComposer, (dirty & 112) | 8, 0);
            } else if (userInvitedToChiller instanceof Member.Unregistered) {
                restartComposer.e(737835854);
                InvitedEmailView.EmailInfo(((Member.Unregistered) userInvitedToChiller).email, modifier, restartComposer, dirty & 112, 0);
            } else {
                restartComposer.e(737835966);
            }
            restartComposer.U(false);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final Modifier capturedModifier = modifier;
            // Re-runs this composable when its restart scope is recomposed.
            final class Restart extends m_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    InviteScreenKt.InviteScreen(userInvitedToChiller, capturedModifier, nextComposer, a_2.d(changed | 1), defaults);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
