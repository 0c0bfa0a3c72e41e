/*
 * Decides whether the list of the current community tab may load another page and passes that
 * flag, with the list state and loadNextPage, to LazyListLoadNextPage. The flag comes from
 * unwrapping the tab state down to its latest Page. It is true only when that page exists and
 * getHasMore() returns true. The composer holds the flag, and it is recomputed only when
 * tabContent itself is reported changed. A Restart stored in the recompose scope can re-run the
 * function with the same arguments.
 */
package app.friends;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.LazyListState;

import app.community2.CommunityState;
import app.community2.CommunityActivity;

import app.media.LoadNextPageEffectKt;

import community.discover.UsersLoader;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import paging.Page;

import state.UiStateKt;

public final class TabContentKt {

    public static final void TabContent(CommunityState tabContent, LazyListState lazyListState, Function0<Unit> loadNextPage, Composer composer, int changed) {
        Intrinsics.f(tabContent, "tabContent");
        Intrinsics.f(lazyListState, "lazyListState");
        Intrinsics.f(loadNextPage, "loadNextPage");
        ComposerImpl composerImpl = composer.o(1354655355);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(tabContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(loadNextPage) ? 256 : 128;
        }
        // 0x2db with 146 needs value 2 in all three slots, so a new state, list state or loader
        // keeps the body running.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.e(1157296644);
            boolean contentChanged = composerImpl.H(tabContent);
            // Remembered flag: whether the current tab's content has a next page to load
            Object reachedEnd = composerImpl.f();
            // Recomputation happens only when H reports tabContent changed or f() returned
            // Composer.Companion.a; any change inside an unchanged tabContent reuses the stored
            // flag.
            if (contentChanged || reachedEnd == Composer.Companion.a) {
                boolean isDiscoveredUsers = tabContent instanceof CommunityState.DiscoveredUsersState;
                // Starts true and turns false whenever the end is not known: no request, an Empty
                // request, a page not loaded yet, or a last page.
                boolean ended = true;
                if (isDiscoveredUsers) {
                    UsersLoader.LoadRequest request = UiStateKt.dataOrNull(((CommunityState.DiscoveredUsersState) tabContent).state);
                    // A null request is handled the same way as Empty: both fall to the else
                    // branch and give false.
                    if (!Intrinsics.a(request, UsersLoader.LoadRequest.Empty.INSTANCE) && request != null) {
                        // Example: a RecommendedUsers request whose page reports getHasMore() true
                        // leaves ended true, while the same request with a null page gives false.
                        if (request instanceof UsersLoader.LoadRequest.RecommendedUsers) {
                            Page page = UiStateKt.dataOrNull(((UsersLoader.LoadRequest.RecommendedUsers) request).recommendedUsers);
                            if (page == null || !page.getHasMore()) {
                                ended = false;
                            }
                        } else {
                            if (!(request instanceof UsersLoader.LoadRequest.FilteredUsers)) {
                                // Only recommended and filtered users are handled. Any other subtype
                                // throws.
                                throw new NoWhenBranchMatchedException();
                            }
                            Page page = UiStateKt.dataOrNull(((UsersLoader.LoadRequest.FilteredUsers) request).users);
                            if (page == null || !page.getHasMore()) {
                                ended = false;
                            }
                        }
                    } else {
                        ended = false;
                    }
                } else if (tabContent instanceof CommunityState.FollowingState) {
                    Object content = UiStateKt.dataOrNull(((CommunityState.FollowingState) tabContent).content);
                    CommunityActivity.ActivityItem loaded;
                    // Content that is not an ActivityItem, including null, counts as having no
                    // page and gives false.
                    if (content instanceof CommunityActivity.ActivityItem) {
                        loaded = (CommunityActivity.ActivityItem) content;
                    } else {
                        loaded = null;
                    }
                    Page page;
                    if (loaded == null || (page = loaded.activity) == null || !page.getHasMore()) {
                        ended = false;
                    }
                } else {
                    // An unknown CommunityState subtype throws, as an unknown request subtype does
                    // above.
                    if (!(tabContent instanceof CommunityState.CommunityFeedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Page page = UiStateKt.dataOrNull(((CommunityState.CommunityFeedState) tabContent).communityFeed);
                    if (page == null || !page.getHasMore()) {
                        ended = false;
                    }
                }
                reachedEnd = ended;
                composerImpl.B(reachedEnd);
            }
            composerImpl.U(false);
            // dirty & 0x70 | dirty & 0x380 keeps the list state and loader slots in the second and
            // third positions, matching the argument order; the flag's slot is left at 0, and 8
            // marks the fourth argument, passed as 0, as defaulted.
            LoadNextPageEffectKt.LazyListLoadNextPage((Boolean) reachedEnd, lazyListState, loadNextPage, 0, composerImpl, dirty & 0x70 | dirty & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    LazyListState listState = lazyListState;
                    Function0<Unit> onLoadNextPage = loadNextPage;
                    TabContentKt.TabContent(tabContent, listState, onLoadNextPage, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
