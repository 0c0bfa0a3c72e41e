/*
 * Draws the item for one notification action and then registers a way to run itself again. An
 * OpenLinkAction or OpenDeepLinkAction becomes an ActionItem bound to the matching link callback.
 * A MarkAsReadAction becomes a button with the action's title that calls onClickMarkAsRead, and
 * any other ActionBase draws nothing. Each branch is wrapped in an e call with its own int and a
 * U(false) call, and all later work goes through the value returned by composer.o.
 */
package app.notifications;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import app.chiller.notifications2.ChillerAction;

import app.actions.ActionItemKt;

import app.buttons.ButtonWithTitleKt;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class NotificationActionsKt {
    public static final void renderNotificationActions(ChillerAction.ActionBase actionBase, l_2<? super String, C_2> onClickOpenLink, l_2<? super String, C_2> onClickOpenDeepLink, Qi.a_2<C_2> onClickMarkAsRead, i_2 composer, int changed) {
        Ri.l_2.f(actionBase, "actions");
        Ri.l_2.f(onClickOpenLink, "onClickOpenLink");
        Ri.l_2.f(onClickOpenDeepLink, "onClickOpenDeepLink");
        Ri.l_2.f(onClickMarkAsRead, "onClickMarkAsRead");
        j_2 composerImpl = composer.o(47322941);
        // changed holds three bits per parameter. Shifting by 3 and masking with 14 moves bits 4
        // to 6 down to bits 1 to 3. For changed = 112 this gives 14, so ActionItem receives 64 |
        // 14 = 78.
        int linkShifted = changed >> 3;
        boolean isOpenLink = actionBase instanceof ChillerAction.OpenLinkAction;
        int baseFlags = 64;
        if (isOpenLink) {
            composerImpl.e(-115493421);
            // Both link kinds are cast to ChillerAction.LinkAction, so each must be of that type
            // or the cast throws ClassCastException.
            ActionItemKt.ActionItem((kotlin.jvm.functions.Function1) onClickOpenLink, (ChillerAction.LinkAction) actionBase, composerImpl, baseFlags | (linkShifted & 14));
            composerImpl.U(false);
        } else if (actionBase instanceof ChillerAction.OpenDeepLinkAction) {
            composerImpl.e(-115493263);
            // A shift of 6 picks bits 7 to 9 of changed for the deep-link callback, and the shift
            // of 9 below picks bits 10 to 12 for the mark-as-read callback.
            int deepLinkShifted = changed >> 6;
            ActionItemKt.ActionItem((kotlin.jvm.functions.Function1) onClickOpenDeepLink, (ChillerAction.LinkAction) actionBase, composerImpl, baseFlags | (deepLinkShifted & 14));
            composerImpl.U(false);
        } else if (actionBase instanceof ChillerAction.MarkAsReadAction) {
            composerImpl.e(-115493103);
            // onClickMarkAsRead is passed as a method reference to its invoke. It goes in with the
            // action's title, false, bits 10 to 12 of changed and a fixed 4.
            ButtonWithTitleKt.showButtonWithTitle((kotlin.jvm.functions.Function0) onClickMarkAsRead::invoke, ((ChillerAction.MarkAsReadAction) actionBase).title, false, composerImpl, (changed >> 9) & 14, 4);
            composerImpl.U(false);
        } else {
            // Any other ActionBase draws nothing but still makes the e call and the U(false) call.
            composerImpl.e(-115492995);
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // When Y returns a scope, its d is set to this lambda. The lambda calls
            // renderNotificationActions again with the same action and callbacks and the composer
            // it is given. Its int argument is unboxed and dropped, and the captured changed with
            // bit 0 set goes through Oi.a_2.d instead.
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
                    NotificationActionsKt.renderNotificationActions(actionBase, onClickOpenLink, link, markAsRead, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
