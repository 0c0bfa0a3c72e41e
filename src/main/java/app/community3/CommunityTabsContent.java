/*
 * Fills a lazy column with the community screen's entries for whichever tab state it was built
 * with. It always adds a section header and the tab-row entry first. It then branches on the
 * runtime type of the captured CommunityState: the feed and following states are turned into a
 * UiState holding a plain list and handed to retryList, while the discovered-users state builds
 * its search and recommendation entries directly. A trailing spacer follows last, in every branch.
 * All inputs are fixed at construction, so a new instance is needed whenever any state, string or
 * callback changes.
 */
package app.community3;

import app.activities.UiUserActivity;
import app.community.feed.FeedLambdas;
import app.community.feed.FeedItemContent;
import app.community.feed.SpacedContent;
import app.ui.items.UserActivityItem;
import app.ui.items.ItemContent;
import app.ui.items.UserActivityIdProperty;
import app.community2.CommunityActivity;
import app.community2.CommunityItem;
import app.community2.CommunityState;
import app.community2.CommunityTab;
import app.follow.ui.UsersListKt;
import app.list.RetryListKt;
import app.location.ui.LocationListItem;
import app.ui.search.ActionButtonItem;
import app.ui.search.ActionRowItem;
import app.ui.search.LabelItem;
import app.ui.search.PreviewHolder;
import app.ui.search.SearchFieldItem;
import community.discover.UsersLoader;
import users.ui.UiFullUser;
import state.UiState;
import paging.Page;
import w0.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Arity-one function whose receiver is the LazyListScope; every field below is a value captured
 * once in the constructor and only read afterwards.
 */
public final class CommunityTabsContent extends Lambda implements Function1 {
    final /* synthetic */ CommunityState $contentState;
    final /* synthetic */ int $itemCount;
    final /* synthetic */ Function1<CommunityTab, Unit> $onClickTab;
    final /* synthetic */ int $changed;
    final /* synthetic */ Function0<CommunityTab> $onRefresh;
    final /* synthetic */ Function0<Unit> $onClickExplore;
    final /* synthetic */ float $horizontalPadding;
    final /* synthetic */ a0.LazyListState $pagerState;
    final /* synthetic */ String $usersActivitiesErrorTitle;
    final /* synthetic */ mi.a_2 $shimmer;
    final /* synthetic */ Function0<Unit> $onClickRetryLoadTab;
    final /* synthetic */ Function1<UiUserActivity, Unit> $toggleIsLiked;
    final /* synthetic */ Function2<Integer, Boolean, Unit> $onClickSetIsFollowing;
    final /* synthetic */ Function2<Integer, Boolean, Unit> $onClickUser;
    final /* synthetic */ String $searchString;
    final /* synthetic */ Function1<String, Unit> $updateSearchString;
    final /* synthetic */ Function0<Unit> $onClickLocation;
    final /* synthetic */ Function0<Unit> $onClickUpdateLocationSettings;
    final /* synthetic */ String $recommendedUsersErrorTitle;
    final /* synthetic */ String $searchUsersErrorTitle;
    final /* synthetic */ boolean $isFollowingEmpty;
    final /* synthetic */ boolean $isRecommendedEmpty;

    /**
     * Parameter order differs from field order, so match arguments by position here rather than by
     * the field list. super(1) declares the lambda's arity of one argument.
     */
    public CommunityTabsContent(CommunityState communityState, float f, String str, mi.a_2 shimmer, Function0<Unit> function0, Function1<? super UiUserActivity, Unit> function1, Function2<? super Integer, ? super Boolean, Unit> function2, Function2<? super Integer, ? super Boolean, Unit> function22, String str2, Function1<? super String, Unit> function12, Function0<Unit> function02, Function0<Unit> function03, String str3, String str4, boolean z, boolean z2, Function0<? extends CommunityTab> function04, Function0<Unit> function05, int i, Function1<? super CommunityTab, Unit> function13, int i2, a0.LazyListState pagerState) {
        super(1);
        this.$contentState = communityState;
        this.$horizontalPadding = f;
        this.$usersActivitiesErrorTitle = str;
        this.$shimmer = shimmer;
        this.$onClickRetryLoadTab = function0;
        this.$toggleIsLiked = (Function1<UiUserActivity, Unit>) function1;
        this.$onClickSetIsFollowing = (Function2<Integer, Boolean, Unit>) function2;
        this.$onClickUser = (Function2<Integer, Boolean, Unit>) function22;
        this.$searchString = str2;
        this.$updateSearchString = (Function1<String, Unit>) function12;
        this.$onClickLocation = function02;
        this.$onClickUpdateLocationSettings = function03;
        this.$recommendedUsersErrorTitle = str3;
        this.$searchUsersErrorTitle = str4;
        this.$isFollowingEmpty = z;
        this.$isRecommendedEmpty = z2;
        this.$onRefresh = (Function0<CommunityTab>) function04;
        this.$onClickExplore = function05;
        this.$changed = i;
        this.$onClickTab = (Function1<CommunityTab, Unit>) function13;
        this.$itemCount = i2;
        this.$pagerState = pagerState;
    }

    /**
     * Generic entry point: casts the argument to LazyListScope, runs the typed invoke and always
     * returns Unit.
     */
    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Entries are added in call order, so the header and tab row always sit above any tab content.
     * Only one of the three instanceof branches below can run per call; a state of any other type
     * adds nothing between the tab row and the trailing spacer.
     */
    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // $onRefresh is passed both here and to the tab-row entry below, so the two entries get
        // the same function object.
        LazyListScope.g(lazyListScope, null, new ComposableLambdaImpl(-485336381, true, new SectionHeaderItem(this.$onRefresh, this.$onClickExplore, this.$horizontalPadding, this.$changed)), 3);
        // Only this entry and the search, recommended_title and search_field entries pass a key
        // string; the others pass null.
        lazyListScope.e("community_tabs", null, new ComposableLambdaImpl(211639110, true, new StickyHeaderItem(this.$onRefresh, this.$onClickTab, this.$itemCount, this.$pagerState)));
        // The tab's entries begin here, after both headers.
        if (this.$contentState instanceof CommunityState.CommunityFeedState) {
            CommunityState.CommunityFeedState communityFeedState = (CommunityState.CommunityFeedState) this.$contentState;
            LazyListScope.g(lazyListScope, null, FeedLambdas.spacerContent, 3);
            UiState<Page<CommunityItem>> feed = communityFeedState.communityFeed;
            UiState feedItems;
            // Narrows UiState<Page<CommunityItem>> to a UiState holding only the page's list. An
            // Error passes through unchanged, and Data(Page with items [a, b]) becomes Data([a,
            // b]).
            if (feed instanceof UiState.Error) {
                feedItems = feed;
            } else if (feed instanceof UiState.Data) {
                List list = ((Page) ((UiState.Data) feed).data).items;
                feedItems = new UiState.Data(list);
            } else {
                feedItems = UiState.Loading.INSTANCE;
                // Loading is the only state left that is accepted; any other UiState subtype
                // throws here instead of rendering, so a new subtype must be handled above.
                if (!Intrinsics.areEqual(feed, feedItems)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Shimmer placeholder handed to retryList, paired with the feed's own row renderer
            // built on the next line.
            ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(1682413669, true, new SpacedContent(this.$horizontalPadding, this.$shimmer));
            FeedItemContent feedItemContent = new FeedItemContent(this.$horizontalPadding, this.$onClickUser, this.$onClickSetIsFollowing, this.$toggleIsLiked);
            // The feed passes null where the following tab passes
            // UserActivityIdProperty.idProperty. Both tabs share the same retry callback and error
            // title.
            RetryListKt.retryList(24, feedItems, this.$onClickRetryLoadTab, null, (a0.F_2) lazyListScope, this.$usersActivitiesErrorTitle, loadingItem, new ComposableLambdaImpl(1392538164, true, feedItemContent));
        } else if (this.$contentState instanceof CommunityState.FollowingState) {
            CommunityState.FollowingState followingState = (CommunityState.FollowingState) this.$contentState;
            // Wraps $onClickUser so the activity rows below receive the adapted callback and not
            // the raw one.
            IndexToggleHandler followingUserClick = new IndexToggleHandler(this.$onClickUser);
            LazyListScope.g(lazyListScope, null, ItemContent.itemContent, 3);
            UiState<CommunityActivity> activity = followingState.content;
            UiState activityItems;
            if (activity instanceof UiState.Error) {
                activityItems = activity;
            } else if (activity instanceof UiState.Data) {
                CommunityActivity communityActivity = (CommunityActivity) ((UiState.Data) activity).data;
                // Only loaded content carries a page; any other activity shows an empty list.
                CommunityActivity.ActivityItem content;
                if (communityActivity instanceof CommunityActivity.ActivityItem) {
                    content = (CommunityActivity.ActivityItem) communityActivity;
                } else {
                    content = null;
                }
                Page page;
                List items;
                // A Data holding something other than ActivityItem, or an ActivityItem whose page
                // is null, leaves items null at this point.
                if (content != null && (page = content.activity) != null) {
                    items = page.items;
                } else {
                    items = null;
                }
                // A null list is replaced with EmptyList, so the result is always Data, never
                // Error, for any loaded activity.
                List list = items == null ? EmptyList.INSTANCE : items;
                activityItems = new UiState.Data(list);
            } else {
                activityItems = UiState.Loading.INSTANCE;
                // Same closed-state check as the feed branch: an unknown UiState subtype throws.
                if (!Intrinsics.areEqual(activity, activityItems)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            UserActivityIdProperty followingListSlot = UserActivityIdProperty.idProperty;
            ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(851326524, true, new app.ui.items.SpacedContent(this.$horizontalPadding, this.$shimmer));
            // Each row is cast to UiUserActivity before it reaches $toggleIsLiked, so rows of
            // another type would fail with ClassCastException.
            UserActivityItem followingActivityItem = new UserActivityItem(this.$horizontalPadding, followingUserClick, row -> this.$toggleIsLiked.invoke((UiUserActivity) row));
            RetryListKt.retryList(16, activityItems, this.$onClickRetryLoadTab, followingListSlot, (a0.F_2) lazyListScope, this.$usersActivitiesErrorTitle, loadingItem, new ComposableLambdaImpl(-1444253137, true, followingActivityItem));
        } else if (this.$contentState instanceof CommunityState.DiscoveredUsersState) {
            CommunityState.DiscoveredUsersState discoveredUsersState = (CommunityState.DiscoveredUsersState) this.$contentState;
            // Wraps $onClickUser for the user lists in this tab. The following tab uses a
            // different wrapper class for the same callback.
            IndexResetHandler function22 = new IndexResetHandler(this.$onClickUser);
            String str = this.$searchString;
            Function1<String, Unit> function1 = this.$updateSearchString;
            Function0<Unit> function0 = this.$onClickLocation;
            Function0<Unit> function02 = this.$onClickUpdateLocationSettings;
            mi.a_2 shimmer = this.$shimmer;
            String str2 = this.$recommendedUsersErrorTitle;
            String str3 = this.$searchUsersErrorTitle;
            Function0<Unit> function03 = this.$onClickRetryLoadTab;
            Function2<Integer, Boolean, Unit> function2 = this.$onClickSetIsFollowing;
            float f = this.$horizontalPadding;
            // Fails fast if any captured input for this tab is null, before any entry is added, so
            // a partial tab is never emitted.
            Intrinsics.checkNotNullParameter(discoveredUsersState, "tabContent");
            Intrinsics.checkNotNullParameter(str, "searchString");
            Intrinsics.checkNotNullParameter(function1, "updateSearchString");
            Intrinsics.checkNotNullParameter(function0, "onClickLocation");
            Intrinsics.checkNotNullParameter(function02, "onClickUpdateLocationSettings");
            Intrinsics.checkNotNullParameter(shimmer, "shimmer");
            Intrinsics.checkNotNullParameter(str2, "recommendedUsersErrorTitle");
            Intrinsics.checkNotNullParameter(str3, "searchUsersErrorTitle");
            Intrinsics.checkNotNullParameter(function03, "onClickRetryLoadTab");
            Intrinsics.checkNotNullParameter(function2, "onClickSetIsFollowing");
            // The search field is the first entry of this tab and stays present in every load
            // state below.
            LazyListScope.g(lazyListScope, "search_field", new ComposableLambdaImpl(-736274440, true, new SearchFieldItem(str, function1, f)), 2);
            UiState<UsersLoader.LoadRequest> uiState = discoveredUsersState.state;
            if (uiState instanceof UiState.Data) {
                final UsersLoader.LoadRequest loadRequest = (UsersLoader.LoadRequest) ((UiState.Data) uiState).data;
                // Empty is compared by equality with its singleton. It shows only the location
                // action row with no user list.
                if (Intrinsics.areEqual(loadRequest, UsersLoader.LoadRequest.Empty.INSTANCE)) {
                    LazyListScope.g(lazyListScope, "recommended_title", new ComposableLambdaImpl(676131336, true, new ActionRowItem(function0, f, function02)), 2);
                } else if (loadRequest instanceof UsersLoader.LoadRequest.FilteredUsers) {
                    // Filtered results get a preview entry, then a user list that reports errors
                    // with the search error title.
                    LazyListScope.g(lazyListScope, null, PreviewHolder.itemContent, 3);
                    UiState<Page<UiFullUser>> uiState2 = ((UsersLoader.LoadRequest.FilteredUsers) loadRequest).users;
                    UiState users;
                    if (uiState2 instanceof UiState.Error) {
                        users = uiState2;
                    } else if (uiState2 instanceof UiState.Data) {
                        List<UiFullUser> list = ((Page) ((UiState.Data) uiState2).data).items;
                        users = new UiState.Data(list);
                    } else {
                        users = UiState.Loading.INSTANCE;
                        if (!Intrinsics.areEqual(uiState2, users)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // The same closed-state conversion as above has already reduced the page to
                    // its items, so usersItems receives Data(list), Error or Loading.
                    UsersListKt.usersItems(lazyListScope, users, str3, function03, shimmer, f, function2, function22);
                } else if (loadRequest instanceof UsersLoader.LoadRequest.RecommendedUsers) {
                    UsersLoader.LoadRequest.RecommendedUsers recommendedUsers = (UsersLoader.LoadRequest.RecommendedUsers) loadRequest;
                    Intrinsics.checkNotNullParameter(recommendedUsers, "recommendedUsers");
                    // The recommended_title key appears in three branches, but only one runs per
                    // call, so the key is added at most once.
                    LazyListScope.g(lazyListScope, "recommended_title", new ComposableLambdaImpl(617983706, true, new LocationListItem(recommendedUsers, function0, f)), 2);
                    UiState<Page<UiFullUser>> uiState3 = recommendedUsers.recommendedUsers;
                    UiState users2;
                    if (uiState3 instanceof UiState.Error) {
                        users2 = uiState3;
                    } else if (uiState3 instanceof UiState.Data) {
                        List<UiFullUser> list2 = ((Page) ((UiState.Data) uiState3).data).items;
                        users2 = new UiState.Data(list2);
                    } else {
                        users2 = UiState.Loading.INSTANCE;
                        if (!Intrinsics.areEqual(uiState3, users2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Recommended users differ from filtered ones only in the header entry and in
                    // using the recommended error title.
                    UsersListKt.usersItems(lazyListScope, users2, str2, function03, shimmer, f, function2, function22);
                }
            } else if (uiState instanceof UiState.Error) {
                // A failed load of the request itself shows one label entry. It uses the
                // recommended error title with the retry callback and the tab state, and adds no
                // user list.
                LazyListScope.g(lazyListScope, null, new ComposableLambdaImpl(1865312823, true, new LabelItem(str2, discoveredUsersState, function03, f)), 3);
            } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
                // While loading, only the action button entry is added, and nothing is shown for
                // the users. Unlike the other conversions, a UiState that matches none of these
                // branches adds nothing and does not throw.
                LazyListScope.g(lazyListScope, "recommended_title", new ComposableLambdaImpl(1028517880, true, new ActionButtonItem(function0, f)), 2);
            }
        }
        // The spacer is added after whichever tab ran, but only when both flags are false; for
        // example, isFollowingEmpty true drops it even on the feed tab.
        if (!this.$isFollowingEmpty && !this.$isRecommendedEmpty) {
            LazyListScope.g(lazyListScope, null, FriendsScreenDefaults.itemSpacer, 3);
        }
    }
}
