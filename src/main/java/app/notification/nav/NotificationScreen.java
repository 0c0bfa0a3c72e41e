/*
 * Lays out the notification screen as a filled column: a small spacer, a horizontally centered
 * ChillerIcon, a larger spacer, a ContentHost for the notification state, and a closing spacer.
 * ContentHost hands the current UiState to NotificationContentLambda. That lambda shows
 * NotificationItem for Data, ErrorContent with the retry callback for Error, a Box with
 * LoadingIndicator for Loading, and nothing for any other state. The changed mask becomes
 * per-parameter slots that decide skipping and are forwarded to those children. A restart lambda
 * re-invokes the screen with the same arguments.
 */
package app.notification.nav;

import B2.r_2;

import D.s_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.compose.style.StyleModifiers;

import app.util.ImageUtilsKt;

import b6.T7_2;

import chiller.UiFullChillerNotification;

import components.ChillerIcon;
import app.ui.components.ErrorContentKt;
import components.LoadingIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.ui.NotificationItemKt;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import state.UiState;

import ui.host.ContentHostKt;

public final class NotificationScreen {
    /**
     * Slots in changed: notification 0xe, onClickOpenLink 0x70, onClickOpenDeepLink 0x380,
     * onClickMarkAsRead 0x1c00, onClickRetryLoad 0xe000. NotificationContentLambda relies on these
     * positions when it forwards flags, so reordering parameters means updating its masks and
     * shifts.
     */
    public static final void NotificationScreen(UiState<UiFullChillerNotification> notification,
            Function1<? super String, Unit> onClickOpenLink, Function1<? super String, Unit> onClickOpenDeepLink,
            Function0<Unit> onClickMarkAsRead, Function0<Unit> onClickRetryLoad, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onClickOpenLink, "onClickOpenLink");
        Intrinsics.checkNotNullParameter(onClickOpenDeepLink, "onClickOpenDeepLink");
        Intrinsics.checkNotNullParameter(onClickMarkAsRead, "onClickMarkAsRead");
        Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
        j_2 restartComposer = composer.o(1483580445);
        // Empty slots are filled from the composer, H for notification and k for the callbacks. A
        // true result gives the higher value (4, 32, 256, 2048, 16384) and a false one the lower
        // value.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(notification) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onClickOpenLink) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onClickOpenDeepLink) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onClickMarkAsRead) ? 2048 : 1024;
        }
        // Kept in a new variable instead of another update of dirty; the content lambda below
        // captures changedFlags.
        int changedFlags = (0xe000 & changed) == 0 ? dirty | (restartComposer.k(onClickRetryLoad) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the false value in every one of the five slots. Only
        // that, together with r() returning true, sends the call to u() instead of rebuilding the
        // column.
        if ((0xb6db & changedFlags) == 9362 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // Inlined Column layout of the screen
            g_2.a_2 companion = g_2.a_2.a;
            // applyDefaultStyle is applied first, then screenModifier, then the g_2.h step with
            // 15. The chain ends with the FillElement i_2.a, so changing this order changes which
            // step wraps which.
            g_2 columnModifier = androidx.compose.foundation.layout.g_2.h(ImageUtilsKt.screenModifier(StyleModifiers.applyDefaultStyle(companion)), 15, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.i_2.a);
            restartComposer.e(-483455358);
            // Measure policy from Z.d_2.c and A0.a_2.a_3.m; it is handed to the first s_2.h call
            // below together with V0.e_2.a_2.g_4.
            H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            q0_2 localMap = restartComposer.P();
            V0.e_2.q.getClass();
            e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 materialized = t_2.b(columnModifier);
            if (!(restartComposer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeConstructor);
            } else {
                restartComposer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
            s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written when O is true or when f() returns something other than
            // compositeKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialized, new K0_2<>(restartComposer), restartComposer, 2058660585);
            // Vertical order in the column: spacer from 5, icon, spacer from 24, ContentHost,
            // spacer from 32.
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 5), restartComposer);
            A0.b_2.a_2 centerHorizontally = A0.a_2.a_3.n;
            // Centered horizontally through the HorizontalAlignElement on its own modifier.
            ChillerIcon.ChillerIcon(new HorizontalAlignElement(centerHorizontally), restartComposer, 0, 0);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 24), restartComposer);
            // Gets its state as an argument from ContentHost instead of reading notification
            // directly. It reads the four callbacks and changedFlags from the enclosing call.
            final class NotificationContentLambda extends Lambda implements Function3 {
                public NotificationContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
                    UiState currentState = (UiState) stateArg;
                    i_2 innerComposer = (i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(currentState, "currentState");
                    // Skip test for the lambda's mask: the state slot is filled from
                    // H(currentState) as 4 or 2, and the masked value must equal 18.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(currentState) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Branch order: Data first, then anything that is not Error, where Loading
                        // gets the indicator and any other state gets an empty group. Error is
                        // handled in the final else.
                        boolean isSuccess = currentState instanceof UiState.Data;
                        int outerDirty = changedFlags;
                        if (isSuccess) {
                            // Each branch opens with e() under its own key: -551349638 here, and
                            // -551349088, -551348805 and -551349347 below. Each calls F() before
                            // the lambda returns.
                            innerComposer.e(-551349638);
                            UiFullChillerNotification loaded = (UiFullChillerNotification) ((UiState.Data) currentState).data;
                            Function0<Unit> markAsRead = onClickMarkAsRead;
                            // Flags: 8 sits in the first slot for loaded. The link, deep link and
                            // mark-as-read slots are copied from outerDirty at the same positions,
                            // because those callbacks are NotificationItem's second to fourth
                            // arguments just as they are the screen's. The callbacks are adapted
                            // to Qi.l_2 and Qi.a_2 through ::invoke references.
                            NotificationItemKt.NotificationItem(loaded, (Qi.l_2) ((Function1) onClickOpenLink)::invoke, (Qi.l_2) ((Function1) onClickOpenDeepLink)::invoke, (Qi.a_2) markAsRead::invoke, innerComposer, outerDirty & 0x70 | 8 | outerDirty & 0x380 | outerDirty & 0x1c00);
                            innerComposer.F();
                        } else if (!(currentState instanceof UiState.Error)) {
                            // Compared by equality with the Loading singleton. A state that is
                            // none of Data, Error or Loading falls to the empty group in the else.
                            if (Intrinsics.areEqual(currentState, UiState.Loading.INSTANCE)) {
                                // Inlined Box holding the centered loading indicator
                                innerComposer.e(-551349088);
                                g_2.a_2 loadingCompanion = g_2.a_2.a;
                                // The loading Box uses this FillElement as its modifier. The
                                // indicator inside gets its own modifier built from 48.
                                FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
                                innerComposer.e(733328855);
                                H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, innerComposer);
                                innerComposer.e(-1323940314);
                                int boxKeyHash = innerComposer.C();
                                q0_2 boxLocalMap = innerComposer.z();
                                V0.e_2.q.getClass();
                                e_2$a boxConstructor = V0.e_2.a_2.b_5;
                                w0.a_2 boxMaterialized = t_2.b(fillMaxSize);
                                if (!(innerComposer.t() instanceof o0.c_2)) {
                                    T7_2.h();
                                    throw null;
                                }
                                innerComposer.q();
                                if (innerComposer.l()) {
                                    innerComposer.v(boxConstructor);
                                } else {
                                    innerComposer.A();
                                }
                                s_2.h(V0.e_2.a_2.g_4, boxPolicy, innerComposer);
                                s_2.h(V0.e_2.a_2.f_4, boxLocalMap, innerComposer);
                                e_2$a_2$a boxSetKeyHash = V0.e_2.a_2.j;
                                if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), boxKeyHash)) {
                                    L_2.c(boxKeyHash, innerComposer, boxKeyHash, boxSetKeyHash);
                                }
                                J_2.b(0, boxMaterialized, new K0_2<>(innerComposer), innerComposer, 2058660585);
                                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.a.i(androidx.compose.foundation.layout.i_2.f(loadingCompanion,
                                        48), A0.a_2.a_3.e), innerComposer, 0, 0);
                                innerComposer.F();
                                innerComposer.G();
                                innerComposer.F();
                                innerComposer.F();
                            } else {
                                innerComposer.e(-551348805);
                            }
                            // Called after either inner path, Loading or fallback, before leaving
                            // the non-Error branch.
                            innerComposer.F();
                        } else {
                            innerComposer.e(-551349347);
                            // The title is looked up by resource id through n_2.i; the message
                            // comes straight from the Error state.
                            String title = n_2.i(2131951943, innerComposer);
                            String message = ((UiState.Error) currentState).message;
                            // outerDirty >> 6 & 0x380 moves onClickRetryLoad's slot from 0xe000
                            // down to 0x380. A true comparison, 16384, becomes 256; a false one,
                            // 8192, becomes 128.
                            ErrorContentKt.ErrorContent(outerDirty >> 6 & 0x380, 8, onClickRetryLoad, null, title, message, innerComposer);
                            innerComposer.F();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // notification is ContentHost's first argument as well, so changedFlags & 0xe forwards
            // that slot as it is. The content lambda is wrapped by w0.b_2.b under its own key, and
            // the string label is passed alongside.
            ContentHostKt.ContentHost(notification, null, null, "notificationCrossfade", (kotlin.jvm.functions.Function3) w0.b_2.b(restartComposer, -1185399393, new NotificationContentLambda()), restartComposer, changedFlags & 0xe | 0x6c00,
                    6);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 32), restartComposer);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // Y() can return null; then no restart lambda is installed.
        w0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Lets the composable restart itself on recomposition
            final class NotificationUpdateScope extends Lambda implements Function2 {
                public NotificationUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 updateComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts from the caller's original changed value plus bit 0, not from
                    // changedFlags, so every slot is filled again for the same captured arguments.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> markAsRead = onClickMarkAsRead;
                    Function0<Unit> retryLoad = onClickRetryLoad;
                    NotificationScreen.NotificationScreen(notification, onClickOpenLink, onClickOpenDeepLink, markAsRead, retryLoad, updateComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new NotificationUpdateScope();
        }
    }
}
