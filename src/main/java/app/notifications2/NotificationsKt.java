/*
 * Chooses what the notifications screen shows from content.notifications. When the data is empty
 * and has no next page, it shows an empty state for the selected tab. Otherwise data becomes a
 * lazy list of NotificationItemContent rows. An error state shows an error view that calls
 * onClickRetryLoad, and a loading state shows three shimmer placeholder rows. The list path hands
 * hasNextPage, lazyListState and loadNextPage to LazyListLoadNextPage and passes
 * onClickNotification down to each row. When the composer returns a restart scope, a Restart is
 * stored so the function can run again with the same arguments.
 */
package app.notifications2;

import Di.C_2;

import a0.E_2;
import a0.F_2;
import a0.H_2;

import b6.T7_2;

import app.ui.components.ErrorContentKt;

import app.invites.ui.InvitesListItemLambda;

import java.util.List;

import chiller.UiChillerNotification;

import o0.w0_2;

import app.media.LoadNextPageEffectKt;

import pagination.PaginatedList;

import app.notification.list.NotificationTab;
import app.notification.list.GroupedNotificationsState;

import state.UiState;

public final class NotificationsKt {
    // Shows the notifications list, an empty state, an error or loading placeholders
    public static final void Notifications(GroupedNotificationsState.PaginatedNotifications content, NotificationTab selectedTab, H_2 lazyListState, Qi.a_2<C_2> loadNextPage, Qi.l_2<? super String, C_2> onClickNotification, Qi.a_2<C_2> onClickRetryLoad, o0.i_2 composer, int changed) {
        int dirty;
        Ri.l_2.f(content, "content");
        Ri.l_2.f(selectedTab, "selectedTab");
        Ri.l_2.f(lazyListState, "lazyListState");
        Ri.l_2.f(loadNextPage, "loadNextPage");
        Ri.l_2.f(onClickNotification, "onClickNotification");
        Ri.l_2.f(onClickRetryLoad, "onClickRetryLoad");
        o0.j_2 composerImpl = composer.o(-2032902078);
        // Each of the six parameters owns a 3-bit slot in changed and dirty, with masks 14, 112,
        // 896, 7168, 57344 and 458752. An empty slot is filled from the composer: H is used for
        // the state values and k for the callbacks, each giving the slot's higher or lower bit.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(selectedTab) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(lazyListState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(loadNextPage) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(onClickNotification) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.k(onClickRetryLoad) ? 131072 : 65536;
        }
        // 74898 is the value when every slot holds its lower, "same" bit, since 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898. Only then, and only if composerImpl.r() agrees, is the body
        // skipped.
        if ((dirty & 374491) == 74898 && composerImpl.r()) {
            composerImpl.u();
        } else {
            UiState<PaginatedList<UiChillerNotification>> uiState = content.notifications;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            if (uiState instanceof UiState.Data) {
                composerImpl.e(1551110962);
                UiState.Data loaded = (UiState.Data) uiState;
                // An empty page counts as "nothing to show" only when hasNextPage is false. An
                // empty page that can still load more takes the list branch, where
                // LazyListLoadNextPage receives hasNextPage.
                if (((PaginatedList) loaded.data).items.isEmpty() && !((PaginatedList) loaded.data).pagination.hasNextPage) {
                    composerImpl.e(1551111076);
                    // (dirty >> 3) & 14 moves selectedTab's bits from mask 112 down into the first
                    // slot for showEmptyState.
                    EmptyNotificationsKt.showEmptyState(selectedTab, null, composerImpl, (dirty >> 3) & 14, 2);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(1551111135);
                    boolean hasNextPage = ((PaginatedList) loaded.data).pagination.hasNextPage;
                    // Shifting by 3 moves lazyListState's bits from 896 to 112 and loadNextPage's
                    // bits from 7168 to 896. This lines them up with the second and third
                    // parameters of LazyListLoadNextPage.
                    int shifted = dirty >> 3;
                    int lazyListStateFlags = shifted & 112;
                    LoadNextPageEffectKt.LazyListLoadNextPage(hasNextPage, lazyListState, (kotlin.jvm.functions.Function0) loadNextPage, 0, composerImpl, lazyListStateFlags | (shifted & 896), 8);
                    androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
                    // The item builder is cached in the composer. It is rebuilt and stored with B
                    // only when content or onClickNotification changed, or when f() returned
                    // o0.i_2.a_2.a. Otherwise the stored NotificationItems is reused.
                    composerImpl.e(511388516);
                    boolean keysChanged = composerImpl.H(content) | composerImpl.H(onClickNotification);
                    Object listContent = composerImpl.f();
                    if (keysChanged || listContent == o0.i_2.a_2.a) {
                        final class NotificationItems extends Ri.m_2 implements Qi.l_2 {
                            public NotificationItems() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object scopeArg) {
                                F_2 LazyColumn = (F_2) scopeArg;
                                Ri.l_2.f(LazyColumn, "$this$LazyColumn");
                                // Items are read from content each time the builder runs rather
                                // than captured, which is why content is one of the cache keys.
                                List list = ((PaginatedList) ((UiState.Data) content.notifications).data).items;
                                int size = list.size();
                                NotificationTextSelector invitesKind = NotificationTextSelector.instance;
                                // keyFactory is null when NotificationTextSelector.instance is
                                // null, and LazyColumn.f then gets no key function.
                                InvitesListItemLambda keyFactory = invitesKind != null ? new InvitesListItemLambda(invitesKind, list, 1) : null;
                                MappedKeyLambda contentType = new MappedKeyLambda(NullKeyLambda.instance, list);
                                // size rows are requested. Each row composes a
                                // NotificationItemContent that shares this list and
                                // onClickNotification.
                                LazyColumn.f(size, keyFactory, contentType, new w0.a_2(-632812321, true, new NotificationItemContent(onClickNotification, list)));
                                return C_2.a;
                            }
                        }

                        listContent = new NotificationItems();
                        composerImpl.B(listContent);
                    }
                    composerImpl.U(false);
                    // lazyListStateFlags carries lazyListState's change bits into the list call's
                    // second slot.
                    a0.a_2.a(modifier, lazyListState, null, false, null, null, null, false, (Qi.l_2) listContent, composerImpl, lazyListStateFlags | 6, 252);
                    composerImpl.U(false);
                }
            } else if (uiState instanceof UiState.Error) {
                composerImpl.e(1551112023);
                String title = T4.n_2.i(2131951936, composerImpl);
                String message = ((UiState.Error) uiState).message;
                // (dirty >> 9) & 896 moves onClickRetryLoad's bits from mask 458752 down to 896,
                // the slot of ErrorContent's third argument.
                ErrorContentKt.ErrorContent(((dirty >> 9) & 896) | 3072, 0, onClickRetryLoad, androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 18, 1), title, message, composerImpl);
            } else if (Ri.l_2.a(uiState, UiState.Loading.INSTANCE)) {
                composerImpl.e(1551112322);
                mi.a_2 shimmer = T7_2.j(mi.c_2.b_2.a, composerImpl);
                final class PlaceholderItems extends Ri.m_2 implements Qi.l_2 {
                    public PlaceholderItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        F_2 LazyColumn = (F_2) scopeArg;
                        Ri.l_2.f(LazyColumn, "$this$LazyColumn");
                        w0.a_2 placeholderContent = new w0.a_2(-925467297, true, new PlaceholderItemContent(shimmer));
                        // Exactly three placeholder rows are emitted, with no key function and
                        // E_2.a as the content type.
                        LazyColumn.f(3, null, E_2.a, placeholderContent);
                        return C_2.a;
                    }
                }
                a0.a_2.a(androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), null, null, false, null, null, null, false, new PlaceholderItems(), composerImpl, 6, 254);
            } else {
                // Any other UiState shows nothing, but it still opens a group, which the shared
                // U(false) below closes.
                composerImpl.e(1551112670);
            }
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes with the same arguments when invalidated
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    // The captured changed, not dirty, is reused with bit 0 set before Oi.a_2.d is
                    // applied.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    NotificationsKt.Notifications(content, selectedTab, lazyListState, loadNextPage, onClickNotification, onClickRetryLoad, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
