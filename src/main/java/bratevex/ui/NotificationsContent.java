/*
 * Draws the notification list for the selected tab inside the crossfade. invoke receives the
 * current BrateVexViewModel.State, branches on the type of selectedTabContent, and hands the
 * matching data to NotificationsScreen.Show or NotificationsKt.Notifications. The fields hold the
 * callbacks, the shared lazyListState and BrateVexScreen's first flag word, whose slots are
 * shifted into each child's flag layout. Each branch opens a replaceable group with its own key,
 * and a single endReplaceableGroup after the branches closes whichever group was opened.
 */
package bratevex.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

import app.notification.list.GroupedNotificationsState;
import app.notification.list.NotificationTab;
import app.notification.list.PaginatedNotificationsGroups;
import app.notifications2.NotificationsScreen;
import app.notifications2.NotificationsKt;

import com.pritetec.feature.bratevex.BrateVexViewModel;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pagination.Pagination;

import app.media.LoadNextPageEffectKt;

import state.UiState;
import state.UiStateKt;

public final class NotificationsContent extends Lambda implements Function3 {
    public final Function0<Unit> $loadNextPage;
    /**
     * This is BrateVexScreen's flags word, not this lambda's own flags: lazyListState is in slot
     * 5, onClickRetryLoad in 7, onClickNotification in 8 and loadNextPage in 9.
     */
    public final int $changed;
    public final Function1<String, Unit> $onClickNotification;
    public final Function0<Unit> $onClickRetryLoad;
    public final LazyListState $lazyListState;

    public NotificationsContent(Function0<Unit> loadNextPage, int changed, Function1<? super String, Unit> onClickNotification,
            Function0<Unit> onClickRetryLoad, LazyListState lazyListState) {
        super(3);
        this.$loadNextPage = loadNextPage;
        this.$changed = changed;
        this.$onClickNotification = (Function1<String, Unit>) onClickNotification;
        this.$onClickRetryLoad = onClickRetryLoad;
        this.$lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BrateVexViewModel.State state = (BrateVexViewModel.State) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(state, "currentState");
        // currentState is compared only when the caller left its slot at zero. The list is skipped
        // only when the state is unchanged and the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupedNotificationsState groupedNotificationsState = state.selectedTabContent;
            boolean isPaginatedGrouped = groupedNotificationsState instanceof GroupedNotificationsState.PaginatedGroupedNotifications;
            int flags = this.$changed;
            UiState notifications;
            int changedFlags;
            Function0<Unit> onClickRetryLoad;
            NotificationTab tab;
            Function1<String, Unit> onClickNotification;
            LazyListState listState;
            if (isPaginatedGrouped) {
                // For paginated groups, the list state from LazyListStateKt.a is used rather than
                // $lazyListState, and the next-page effect watches that same list state.
                composer.startReplaceableGroup(-29890170);
                listState = LazyListStateKt.a(composer);
                GroupedNotificationsState.PaginatedGroupedNotifications paginated = (GroupedNotificationsState.PaginatedGroupedNotifications) groupedNotificationsState;
                PaginatedNotificationsGroups groups = UiStateKt.dataOrNull(paginated.notifications);
                Pagination pagination;
                boolean hasNextPage;
                // hasNextPage is true only when groups, its pagination and the hasNextPage field
                // all allow it. A null groups or a null pagination leaves it false.
                if (groups != null && (pagination = groups.pagination) != null && pagination.hasNextPage) {
                    hasNextPage = true;
                } else {
                    hasNextPage = false;
                }
                // loadNextPage moves from slot 9 (bits 28 to 30) to slot 2 (bits 7 to 9) by a
                // right shift of 21, matching its third position in LazyListLoadNextPage.
                int effectFlags = flags >> 21 & 0x380;
                LoadNextPageEffectKt.LazyListLoadNextPage(hasNextPage, listState, this.$loadNextPage, 0, composer, effectFlags, 8);
                notifications = paginated.notifications;
                // An Error is passed on unchanged. A Data is rewrapped to carry only its
                // notifications map, which drops the pagination. Loading stays Loading, and any
                // other UiState throws NoWhenBranchMatchedException.
                if (!(notifications instanceof UiState.Error)) {
                    UiState mapped;
                    if (notifications instanceof UiState.Data) {
                        Map groupMap = ((PaginatedNotificationsGroups) ((UiState.Data) notifications).data).notifications;
                        mapped = new UiState.Data<>(groupMap);
                    } else {
                        mapped = UiState.Loading.INSTANCE;
                        if (!Intrinsics.areEqual(notifications, mapped)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    notifications = mapped;
                }
                // onClickNotification moves from slot 8 to slot 3 (right shift by 15, mask
                // 0x1c00), and onClickRetryLoad moves from slot 7 to slot 4 (right shift by 9,
                // mask 0xe000), their positions in Show's argument list.
                changedFlags = flags >> 15 & 0x1c00 | flags >> 9 & 0xe000;
                onClickRetryLoad = this.$onClickRetryLoad;
                tab = state.selectedTab;
                onClickNotification = this.$onClickNotification;
                NotificationsScreen.Show((a0.H_2) listState, notifications, tab, onClickNotification, onClickRetryLoad, composer, changedFlags);
            } else if (!(groupedNotificationsState instanceof GroupedNotificationsState.GroupedNotifications)) {
                if (groupedNotificationsState instanceof GroupedNotificationsState.PaginatedNotifications) {
                    composer.startReplaceableGroup(-29888954);
                    GroupedNotificationsState.PaginatedNotifications paginatedNotifications = (GroupedNotificationsState.PaginatedNotifications) groupedNotificationsState;
                    LazyListState sharedListState = this.$lazyListState;
                    Function0<Unit> loadNextPage = this.$loadNextPage;
                    // Only this branch uses the passed $lazyListState, and it hands loadNextPage
                    // on without a LazyListLoadNextPage effect here. The flag slices are
                    // lazyListState from slot 5 to 2 (right 9), loadNextPage from 9 to 3 (right
                    // 18), onClickNotification from 8 to 4 (right 12) and onClickRetryLoad from 7
                    // to 5 (right 6).
                    NotificationsKt.Notifications(paginatedNotifications, state.selectedTab, (a0.H_2) sharedListState, Qi.a_2.of(loadNextPage), Qi.l_2.of(this.$onClickNotification), Qi.a_2.of(this.$onClickRetryLoad), composer,
                            flags >> 9 & 0x380 | flags >> 18 & 0x1c00 | flags >> 12 & 0xe000 | flags >> 6 & 0x70000);
                } else {
                    // Any other content type composes nothing but still opens a group, so the
                    // shared endReplaceableGroup below stays balanced.
                    composer.startReplaceableGroup(-29888570);
                }
            } else {
                composer.startReplaceableGroup(-29889372);
                // Grouped content also takes its list state from LazyListStateKt.a and passes its
                // notifications straight to Show with no next-page effect. The flag slicing is the
                // same as in the paginated grouped branch.
                listState = LazyListStateKt.a(composer);
                notifications = ((GroupedNotificationsState.GroupedNotifications) groupedNotificationsState).notifications;
                changedFlags = flags >> 15 & 0x1c00 | flags >> 9 & 0xe000;
                onClickRetryLoad = this.$onClickRetryLoad;
                tab = state.selectedTab;
                onClickNotification = this.$onClickNotification;
                NotificationsScreen.Show((a0.H_2) listState, notifications, tab, onClickNotification, onClickRetryLoad, composer, changedFlags);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
