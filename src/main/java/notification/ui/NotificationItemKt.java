/*
 * Draws one chiller notification with Compose. It shows the title, description and date of
 * notification.notification as three text elements with their own style and color, separated by
 * spacing, followed by an action area chosen by the kind of notification.actions. The four click
 * callbacks pass through unchanged to the action renderers. Before drawing, it folds per-parameter
 * change bits into dirty and may skip. Afterwards it registers a block that calls it again with
 * the same arguments.
 */
package notification.ui;

import A0.b_2;

import app.chiller.notifications2.ChillerAction;

import app.notifications.FeedActionsKt;
import app.notifications.NotificationActionsKt;

import app.util.ImageUtilsKt;

import chiller.UiChillerNotification;
import chiller.UiFullChillerNotification;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import groups.GroupHelper;

import k0.H0_2;
import k0.a3_2;

import materializing.MaterializerHelper;

import nodes.CompositeKeyHelper;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.ComposableInvokeHelper;

public final class NotificationItemKt {

    public static final void NotificationItem(
        final UiFullChillerNotification notification,
        final l_2<? super String, C_2> onClickOpenLink,
        final l_2<? super String, C_2> onClickOpenDeepLink,
        final Qi.a_2<C_2> onClickMarkAsRead,
        i_2 composer,
        final int changed)
    {
        Ri.l_2.f(notification, "notification");
        Ri.l_2.f(onClickOpenLink, "onClickOpenLink");
        Ri.l_2.f(onClickOpenDeepLink, "onClickOpenDeepLink");
        Ri.l_2.f(onClickMarkAsRead, "onClickMarkAsRead");
        j_2 composerImpl = composer.o(-506266684);
        // changed holds three bits per parameter: mask 14 covers notification, and 112, 896 and
        // 7168 cover the three callbacks. When the caller's slot is zero, it is filled with 4, 32,
        // 256 or 2048 if composerImpl.H or k returns true, and with 2, 16, 128 or 1024 otherwise.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(notification) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClickOpenLink) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickOpenDeepLink) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickMarkAsRead) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: keep the previous content.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            b_2.a_2 alignment = A0.a_2.a_3.n;
            g_2.a_2 modifier = g_2.a_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(d_2.c, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2$a factory = e_2.a_2.b_5;
            w0.a_2 content = t_2.b(fillWidth);
            // If composerImpl.a is not a c_2, T7_2.h() runs first. Should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(factory);
            } else {
                composerImpl.A();
            }
            ImageUtilsKt.updateIfChanged(e_2.a_2.g_4, measurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setKeyHash = e_2.a_2.j;
            // The key hash is written again when O is set or when f() returns something other than
            // the boxed keyHash.
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), Integer.valueOf(keyHash))) {
                CompositeKeyHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            MaterializerHelper.materialize(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            UiChillerNotification uiChillerNotification = notification.notification;
            String title = uiChillerNotification.title;
            z_2 titleStyle = H0_2.c(composerImpl).b;
            // Title, description and date share fillWidth and the alignment new n1.h_2(3). They
            // differ only in the style taken from H0_2.c(composerImpl) and in the color: primary,
            // then secondary, then tertiary.
            a3_2.b(title, fillWidth, ComposableInvokeHelper.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            // The same 12 is passed after the title and after the description. The action area
            // below uses 24 before it, and for two actions also 7 and 3.
            float spacing = 12;
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, spacing), composerImpl);
            z_2 bodyStyle = H0_2.c(composerImpl).j;
            long bodyColor = ComposableInvokeHelper.colors(composerImpl).textSecondary;
            n1.h_2 bodyAlign = new n1.h_2(3);
            a3_2.b(uiChillerNotification.description, fillWidth, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65016);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, spacing), composerImpl);
            z_2 captionStyle = H0_2.c(composerImpl).i;
            long captionColor = ComposableInvokeHelper.colors(composerImpl).textTertiary;
            n1.h_2 captionAlign = new n1.h_2(3);
            a3_2.b(uiChillerNotification.date, fillWidth, captionColor, 0L, null, null, null, 0L, null, captionAlign, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 65016);
            ChillerAction.NoActions noActions = ChillerAction.NoActions.INSTANCE;
            ChillerAction chillerAction = notification.actions;
            // Each of the four branches opens with e and its own key and ends with U(false), so
            // every path makes one matching pair of calls. NoActions and any other kind emit
            // nothing between them.
            if (Ri.l_2.a(chillerAction, noActions)) {
                composerImpl.e(1485679283);
                composerImpl.U(false);
            } else if (chillerAction instanceof ChillerAction.ActionBase) {
                composerImpl.e(1485679373);
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 24), composerImpl);
                // The flags keep the three callback slots of dirty in place and put 8 in the
                // notification slot, whatever that slot held.
                NotificationActionsKt.renderNotificationActions((ChillerAction.ActionBase) chillerAction, onClickOpenLink, onClickOpenDeepLink, onClickMarkAsRead, composerImpl, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
                composerImpl.U(false);
            } else if (chillerAction instanceof ChillerAction.DoubleActions) {
                composerImpl.e(1485679709);
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 24), composerImpl);
                ChillerAction.DoubleActions doubleActions = (ChillerAction.DoubleActions) chillerAction;
                ChillerAction.ActionBase primary = doubleActions.primary;
                // Computed once and passed both to the primary renderer and to the feed renderer
                // for the secondary action.
                int actionFlags = (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168);
                NotificationActionsKt.renderNotificationActions(primary, onClickOpenLink, onClickOpenDeepLink, onClickMarkAsRead, composerImpl, actionFlags);
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 7), composerImpl);
                FeedActionsKt.renderFeedActions(doubleActions.secondary, onClickOpenLink, onClickOpenDeepLink, onClickMarkAsRead, composerImpl, actionFlags);
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier, 3), composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.e(1485680338);
                composerImpl.U(false);
            }
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        // The block is stored only when Y() returns a non-null scope.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class NotificationItemBlock extends m_2 implements Qi.p_2 {
                public NotificationItemBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // Uses the caller's original changed with bit 0 set, not dirty, and ignores
                    // changedArg. The four captured arguments are passed unchanged.
                    int flags = Oi.a_2.d(changed | 1);
                    NotificationItemKt.NotificationItem(notification, onClickOpenLink, onClickOpenDeepLink, onClickMarkAsRead, nextComposer, flags);
                    return C_2.a;
                }
            }
            scope.d = new NotificationItemBlock();
        }
    }
}
