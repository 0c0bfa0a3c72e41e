/*
 * Draws the control for one notification action and then registers a way to run itself again. An
 * OpenLinkAction or OpenDeepLinkAction becomes an ActionRow bound to the matching link callback. A
 * MarkAsReadAction becomes a title button that calls onClickMarkAsRead, and any other ActionBase
 * draws nothing. Each branch is wrapped in an e call with its own int and a U(false) call, and all
 * later work goes through the value returned by composer.o.
 */
package app.notifications;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import app.chiller.notifications2.ChillerAction;

import app.actions.ActionRowKt;

import app.buttons.TitleButtonKt;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class FeedActionsKt {
    public static final void renderFeedActions(ChillerAction.ActionBase actionBase, l_2<? super String, C_2> onClickOpenLink, l_2<? super String, C_2> onClickOpenDeepLink, Qi.a_2<C_2> onClickMarkAsRead, i_2 composer, int changed) {
        Ri.l_2.f(actionBase, "actions");
        Ri.l_2.f(onClickOpenLink, "onClickOpenLink");
        Ri.l_2.f(onClickOpenDeepLink, "onClickOpenDeepLink");
        Ri.l_2.f(onClickMarkAsRead, "onClickMarkAsRead");
        j_2 composerImpl = composer.o(-62174915);
        // changed holds three bits per parameter. Shifting by 3 and masking with 14 (binary 1110)
        // moves bits 4 to 6 down to bits 1 to 3. For changed = 48 this gives 6, so ActionRow
        // receives 64 | 6 = 70.
        int linkShifted = changed >> 3;
        boolean isOpenLink = actionBase instanceof ChillerAction.OpenLinkAction;
        int baseFlags = 64;
        if (isOpenLink) {
            composerImpl.e(-1872920089);
            // Both link kinds are cast to ChillerAction.LinkAction, so both classes must be of
            // that type or the cast throws ClassCastException.
            ActionRowKt.ActionRow((kotlin.jvm.functions.Function1) onClickOpenLink, (ChillerAction.LinkAction) actionBase, composerImpl, baseFlags | (linkShifted & 14));
            composerImpl.U(false);
        } else if (actionBase instanceof ChillerAction.OpenDeepLinkAction) {
            composerImpl.e(-1872919929);
            // A shift of 6 picks bits 7 to 9 of changed for the deep-link callback, and the shift
            // of 9 below picks bits 10 to 12 for the mark-as-read callback.
            int deepLinkShifted = changed >> 6;
            ActionRowKt.ActionRow((kotlin.jvm.functions.Function1) onClickOpenDeepLink, (ChillerAction.LinkAction) actionBase, composerImpl, baseFlags | (deepLinkShifted & 14));
            composerImpl.U(false);
        } else if (actionBase instanceof ChillerAction.MarkAsReadAction) {
            composerImpl.e(-1872919767);
            TitleButtonKt.showTitleButton((changed >> 9) & 14, onClickMarkAsRead, ((ChillerAction.MarkAsReadAction) actionBase).title, composerImpl);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1872919657);
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // When Y returns a scope, its d is set to this lambda. The lambda calls
            // renderFeedActions again with the same action and callbacks and the composer it is
            // given. Its own int argument is unboxed but not used; instead, the captured changed
            // with bit 0 set is passed through Oi.a_2.d.
            final class RestartLambda extends m_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    l_2<? super String, C_2> link = onClickOpenDeepLink;
                    Qi.a_2<C_2> markAsRead = onClickMarkAsRead;
                    FeedActionsKt.renderFeedActions(actionBase, onClickOpenLink, link, markAsRead, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
