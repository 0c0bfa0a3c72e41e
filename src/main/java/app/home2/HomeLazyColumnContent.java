/*
 * Builds the rows of the home LazyColumn as a Function1 over the list scope, which HomeScreen
 * hands to LazyColumns.lazyColumn. Every value and callback the rows need is a final field set
 * once in the constructor. Each invoke always adds the coaching row first. Only when errorMessage
 * is null does it add the fixed summary rows, an activity section chosen from the two UiState
 * values, and a trailing padding row. HomeScreen builds a new instance each time its scaffold
 * content runs, so the rows see that pass's arguments.
 */
package app.home2;

import app.activities.UiUserActivitiesGroup;
import app.activities.UiUserActivity;

import app.setup.ui.FooterTextItem;
import app.setup.ui.SsidTextItem;
import app.setup.ui.ActionButtonItem;
import app.setup.ui.SsidItemListContent;
import app.setup.ui.ActionItemsContent;
import app.setup.ui.ItemKeyFunction;
import app.setup.ui.IndexedItemFunction;

import app.invite.ChillerInvite;

import com.pritetec.feature.home.HomeViewModel;

import common.IndexedLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.DayOfWeek;
import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazy.DefaultContentType;
import lazy.ListScope;

import talravo2.TalravoNotificationsButtonState;

import paging.Page;

import shimmer.ShimmerState;

import state.UiState;

import users.ui.UserImage;

/**
 * Fields are read only inside invoke, which the lazy column calls with its list scope as the
 * receiver.
 */
public final class HomeLazyColumnContent extends Lambda implements Function1 {
    // Captured variables from the original LazyListScope.() -> Unit lambda
    public final String errorMessage;
    /**
     * Home screen state. While it is Loading, the activity section shows placeholders whatever
     * groupedUserActivities holds. It is also passed to the coaching, statistics, chiller and
     * badge rows.
     */
    public final UiState<HomeViewModel.State> homeState;
    /**
     * Paged activity groups. Data gives a header plus keyed rows per group, Error gives a retry
     * footer, and Loading gives placeholders.
     */
    public final UiState<Page<UiUserActivitiesGroup>> groupedUserActivities;
    /**
     * One shimmer instance shared by the coaching, statistics, chiller and badge rows and by every
     * placeholder row.
     */
    public final ShimmerState shimmer;
    public final Function1<UiUserActivity, Unit> toggleIsUserActivityLiked;
    public final Function0<Unit> retryLoadUserActivities;
    public final Function2<Integer, Boolean, Unit> navigateToCoaching;
    /**
     * changed, changed1 and changed2 are HomeScreen's change-flag words, forwarded to the row
     * lambdas. changed1 is also reused as the flags of the tracking and badge rows.
     */
    public final int changed;
    public final Function0<Boolean> isBrateVexPopupVisible;
    public final UiState<TalravoNotificationsButtonState> talravoNotificationsButtonState;
    public final UserImage userImage;
    public final DayOfWeek today;
    public final List<DayOfWeek> sortedDaysOfWeek;
    public final Function0<Unit> navigateToSettings;
    public final Function0<Unit> navigateToProfile;
    public final Function0<Unit> onClickRetryLoadBrateVex;
    public final Function1<Integer, Unit> onClickBrateVex;
    public final Function2<ChillerInvite, Boolean, Unit> onClickRespondToChillerInvite;
    public final Function1<Boolean, Unit> updateIsBrateVexPopUpVisible;
    public final int changed1;
    public final int changed2;
    public final Function0<Unit> navigateToTracking;
    public final Function0<Unit> onClickCyviMex;
    public final Function1<Integer, Unit> onClickAddSchedule;
    public final Function1<Integer, Unit> onClickSchedule;
    public final Function1<Integer, Unit> onClickTurnOffMaintenance;
    public final Function0<Unit> navigateToBadges;
    /**
     * Height of the padding row appended after the activity section; HomeScreen passes 48.
     */
    public final float bottomSpacing;

    /**
     * The generic casts only drop the wildcard variance of the parameter types. Generics are
     * erased at run time, so the casts check nothing beyond the declared interfaces.
     */
    public HomeLazyColumnContent(final String errorMessage, final UiState<HomeViewModel.State> homeState, final UiState<Page<UiUserActivitiesGroup>> groupedUserActivities, final ShimmerState shimmer, final Function1<? super UiUserActivity, Unit> toggleIsUserActivityLiked, final Function0<Unit> retryLoadUserActivities, final Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, final int changed, final Function0<Boolean> isBrateVexPopupVisible, final UiState<TalravoNotificationsButtonState> talravoNotificationsButtonState, final UserImage userImage, final DayOfWeek today, final List<? extends DayOfWeek> sortedDaysOfWeek, final Function0<Unit> navigateToSettings, final Function0<Unit> navigateToProfile, final Function0<Unit> onClickRetryLoadBrateVex, final Function1<? super Integer, Unit> onClickBrateVex, final Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite, final Function1<? super Boolean, Unit> updateIsBrateVexPopUpVisible, final int changed1, final int changed2, final Function0<Unit> navigateToTracking, final Function0<Unit> onClickCyviMex, final Function1<? super Integer, Unit> onClickAddSchedule, final Function1<? super Integer, Unit> onClickSchedule, final Function1<? super Integer, Unit> onClickTurnOffMaintenance, final Function0<Unit> navigateToBadges, final float bottomSpacing) {
        // Arity 1 matches Function1: the single argument is the list scope.
        super(1);
        this.errorMessage = errorMessage;
        this.homeState = homeState;
        this.groupedUserActivities = groupedUserActivities;
        this.shimmer = shimmer;
        this.toggleIsUserActivityLiked = (Function1<UiUserActivity, Unit>)toggleIsUserActivityLiked;
        this.retryLoadUserActivities = retryLoadUserActivities;
        this.navigateToCoaching = (Function2<Integer, Boolean, Unit>)navigateToCoaching;
        this.changed = changed;
        this.isBrateVexPopupVisible = isBrateVexPopupVisible;
        this.talravoNotificationsButtonState = talravoNotificationsButtonState;
        this.userImage = userImage;
        this.today = today;
        this.sortedDaysOfWeek = (List<DayOfWeek>)sortedDaysOfWeek;
        this.navigateToSettings = navigateToSettings;
        this.navigateToProfile = navigateToProfile;
        this.onClickRetryLoadBrateVex = onClickRetryLoadBrateVex;
        this.onClickBrateVex = (Function1<Integer, Unit>)onClickBrateVex;
        this.onClickRespondToChillerInvite = (Function2<ChillerInvite, Boolean, Unit>)onClickRespondToChillerInvite;
        this.updateIsBrateVexPopUpVisible = (Function1<Boolean, Unit>)updateIsBrateVexPopUpVisible;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.navigateToTracking = navigateToTracking;
        this.onClickCyviMex = onClickCyviMex;
        this.onClickAddSchedule = (Function1<Integer, Unit>)onClickAddSchedule;
        this.onClickSchedule = (Function1<Integer, Unit>)onClickSchedule;
        this.onClickTurnOffMaintenance = (Function1<Integer, Unit>)onClickTurnOffMaintenance;
        this.navigateToBadges = navigateToBadges;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final Object invoke(final Object o) {
        final ListScope listScope = (ListScope)o;
        // Throws NullPointerException for a null scope before any row is added.
        Intrinsics.checkNotNullParameter((Object)listScope, "$this$LazyColumn");
        final int changed1 = this.changed1;
        final int changed2 = this.changed2;
        final String errorMessage = this.errorMessage;
        final UiState<HomeViewModel.State> homeState = this.homeState;
        final Function2<Integer, Boolean, Unit> navigateToCoaching = this.navigateToCoaching;
        final ShimmerState shimmer = this.shimmer;
        final int changed = this.changed;
        final Function0<Boolean> isBrateVexPopupVisible = this.isBrateVexPopupVisible;
        final UiState<TalravoNotificationsButtonState> talravoNotificationsButtonState = this.talravoNotificationsButtonState;
        final UserImage userImage = this.userImage;
        final DayOfWeek today = this.today;
        final List<DayOfWeek> sortedDaysOfWeek = this.sortedDaysOfWeek;
        final Function0<Unit> navigateToSettings = this.navigateToSettings;
        final Function0<Unit> navigateToProfile = this.navigateToProfile;
        final Function0<Unit> onClickRetryLoadBrateVex = this.onClickRetryLoadBrateVex;
        final Function1<Integer, Unit> onClickBrateVex = this.onClickBrateVex;
        final Function2<ChillerInvite, Boolean, Unit> onClickRespondToChillerInvite = this.onClickRespondToChillerInvite;
        final Function1<Boolean, Unit> updateIsBrateVexPopUpVisible = this.updateIsBrateVexPopUpVisible;
        // The coaching row is added on every call, even when the home state failed. With a
        // non-null errorMessage it is the only row, and HomeScreen shows its error content below
        // the list.
        ListScope.item(listScope, "personalized_coaching", new ComposableLambda(-1606031897, true, new HomeContentItem(errorMessage, homeState, navigateToCoaching, shimmer, changed, isBrateVexPopupVisible, talravoNotificationsButtonState, userImage, today, sortedDaysOfWeek, navigateToSettings, navigateToProfile, onClickRetryLoadBrateVex, onClickBrateVex, onClickRespondToChillerInvite, updateIsBrateVexPopUpVisible, changed1, changed2)), 2);
        // A null errorMessage means the home state has no error. Every remaining row, including
        // the activity section and the bottom padding, depends on this.
        if (this.errorMessage == null) {
            final Function0<Unit> navigateToTracking = this.navigateToTracking;
            final int startTrackingChanged = this.changed1;
            // String keys let the list keep each row's identity and state across recompositions,
            // even when rows before it appear or vanish.
            ListScope.item(listScope, "start_tracking_button", new ComposableLambda(-2000902910, true, new ActionItem(navigateToTracking, startTrackingChanged)), 2);
            final UiState<HomeViewModel.State> homeState2 = this.homeState;
            final ShimmerState shimmer2 = this.shimmer;
            ListScope.item(listScope, "weekly_statistics", new ComposableLambda(-1277107143, true, new HeaderItem(homeState2, shimmer2)), 2);
            ListScope.item(listScope, "chiller_summary", new ComposableLambda(-1481351110, true, new SectionItem(this.homeState, this.onClickCyviMex, this.onClickAddSchedule, this.onClickSchedule, this.onClickTurnOffMaintenance, this.onClickBrateVex, this.shimmer, this.changed2, this.changed1)), 2);
            final Function0<Unit> navigateToBadges = this.navigateToBadges;
            // The badge row reuses startTrackingChanged, which is changed1, as its flags.
            ListScope.item(listScope, "earned_badges", new ComposableLambda(-1685595077, true, new ListItemSection(homeState2, shimmer2, navigateToBadges, startTrackingChanged)), 2);
            // The activity header is a shared composable from HomeComposables rather than a lambda
            // built on each call.
            ListScope.item(listScope, "ice_bath_activity_header", HomeComposables.iceBathActivityHeader, 2);
            final UiState<Page<UiUserActivitiesGroup>> groupedUserActivities;
            // Placeholders are shown while either state is Loading. Because && short-circuits,
            // groupedUserActivities is only read once the home state is known not to be Loading.
            // Example: home Data with activities Loading still takes the placeholder branch.
            if (!(homeState2 instanceof UiState.Loading) && !((groupedUserActivities = this.groupedUserActivities) instanceof UiState.Loading)) {
                Intrinsics.checkNotNullParameter((Object)groupedUserActivities, "groupedUserActivities");
                final Function1<UiUserActivity, Unit> toggleIsUserActivityLiked = this.toggleIsUserActivityLiked;
                Intrinsics.checkNotNullParameter((Object)toggleIsUserActivityLiked, "toggleIsUserActivityLiked");
                final Function0<Unit> retryLoadUserActivities = this.retryLoadUserActivities;
                Intrinsics.checkNotNullParameter((Object)retryLoadUserActivities, "retryLoadUserActivities");
                // For Data, the page's items are UiUserActivitiesGroup values. An empty page adds
                // only the single empty-state row.
                if (groupedUserActivities instanceof UiState.Data) {
                    final Page page = (Page)((UiState.Data)groupedUserActivities).data;
                    if (!page.items.isEmpty()) {
                        int i = 0;
                        // i is the group's position counted from 0 and is given to that group's
                        // header row; n holds i + 1 until the end of the loop body.
                        for (final Object next : page.items) {
                            final int n = i + 1;
                            final UiUserActivitiesGroup uiUserActivitiesGroup = (UiUserActivitiesGroup)next;
                            // Header rows carry a null key, so the list tracks them by position.
                            ListScope.item(listScope, null, new ComposableLambda(1313503162, true, new SsidTextItem(uiUserActivitiesGroup, i)), 3);
                            final List<UiUserActivity> userActivities = uiUserActivitiesGroup.userActivities;
                            final int size = userActivities.size();
                            final ItemKeyFunction activityKey = ItemKeyFunction.INSTANCE;
                            // Activity keys come from ItemKeyFunction through IndexedItemFunction.
                            // That wrapper also gets the group's list, so a key can be produced
                            // from a row index.
                            final IndexedItemFunction indexedKey = activityKey != null ? new IndexedItemFunction(activityKey, userActivities) : null;
                            // Adds one row per activity. Example: a group with 3 activities gives
                            // indices 0, 1 and 2, each drawn by SsidItemListContent, which also
                            // receives toggleIsUserActivityLiked.
                            listScope.items(size, indexedKey, new IndexedLambda(2, userActivities), new ComposableLambda(-1091073711, true, new SsidItemListContent(toggleIsUserActivityLiked, userActivities)));
                            i = n;
                        }
                    }
                    else {
                        ListScope.item(listScope, null, HomeComposables.emptyStateContent$1, 3);
                    }
                }
                else if (!(groupedUserActivities instanceof UiState.Error)) {
                    Intrinsics.areEqual((Object)groupedUserActivities, (Object)UiState.Loading.INSTANCE);
                }
                else {
                    // For Error, one footer row is built from the error state with
                    // retryLoadUserActivities as its retry action.
                    ListScope.item(listScope, null, new ComposableLambda(-1095830718, true, new FooterTextItem(groupedUserActivities, retryLoadUserActivities)), 3);
                }
            }
            else {
                Intrinsics.checkNotNullParameter((Object)shimmer2, "shimmer");
                // Placeholder branch: one ActionButtonItem row, then exactly 7 ActionItemsContent
                // items with no keys and the default content type, all using the shared shimmer.
                ListScope.item(listScope, null, new ComposableLambda(65624808, true, new ActionButtonItem(shimmer2)), 3);
                final int n2 = 7;
                listScope.items(n2, null, DefaultContentType.INSTANCE, new ComposableLambda(-1329485455, true, new ActionItemsContent(shimmer2)));
            }
            final float height = this.bottomSpacing;
            // The padding row follows whichever activity section was chosen, but only on the
            // no-error path.
            ListScope.item(listScope, null, new ComposableLambda(-2094083011, true, new PaddingItem(height)), 3);
        }
        // Returns Unit as Function1 requires; the rows were registered on listScope as a side
        // effect.
        return Unit.INSTANCE;
    }
}
