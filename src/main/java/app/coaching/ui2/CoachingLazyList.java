/*
 * Builds the content of the coaching LazyColumn from the captured state and callbacks. The header
 * item from CoachingItemContent is always added. When errorMessage holds a value, nothing else is
 * added. Otherwise these follow in order: the featured card, a sticky category tab bar, a spacer,
 * the CoachingListItem block, and up to seven plain coaching items. The featured and category
 * parts read coachingState, while the list parts read coachings.
 */
package app.coaching.ui2;

import java.util.List;

import coaching3.FeaturedCoachingAndCategories;

import app.errortext.CoachingItemsKt;
import app.errortext.CoachingListItem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.coaching.model.UiSmallCoaching;

import androidx.compose.runtime.State;

import shimmer.Shimmer;

import state.UiState;
import state.UiStateKt;

public final class CoachingLazyList extends Lambda implements Function1 {
    public final UiState<List<UiSmallCoaching>> $coachings;
    public final UiState<FeaturedCoachingAndCategories> $coachingState;
    public final State<String> $errorMessage;
    public final String $errorTitle;
    public final Function0<Integer> $indexProvider;
    public final LazyListState $listState;
    public final Function2<Integer, Boolean, Unit> $navigateToCoaching;
    public final Function0<Unit> $onDismiss;
    public final Function1<Integer, Unit> $onIndexChange;
    public final float $padding;
    public final Function0<Unit> $retryLoading;
    public final int $selectedIndex;
    public final Shimmer $shimmer;
    public final Function0<Unit> $onRetryClick;

    public CoachingLazyList(UiState<? extends List<UiSmallCoaching>> uiState, String str, float f, Shimmer shimmer, Function2<? super Integer, ? super Boolean, Unit> function2, Function0<Unit> function0, State<String> state, Function0<Unit> function02, int i, Function0<Unit> function03, UiState<FeaturedCoachingAndCategories> uiState2, Function0<Integer> function04, Function1<? super Integer, Unit> function1, LazyListState lazyListState) {
        super(1);
        this.$coachings = (UiState<List<UiSmallCoaching>>) (UiState) uiState;
        this.$errorTitle = str;
        this.$padding = f;
        this.$shimmer = shimmer;
        this.$navigateToCoaching = (Function2<Integer, Boolean, Unit>) function2;
        this.$retryLoading = function0;
        this.$errorMessage = state;
        this.$onDismiss = function02;
        this.$selectedIndex = i;
        this.$onRetryClick = function03;
        this.$coachingState = uiState2;
        this.$indexProvider = function04;
        this.$onIndexChange = (Function1<Integer, Unit>) function1;
        this.$listState = lazyListState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header item goes first whether or not there is an error, so the dismiss button is
        // present in both cases.
        LazyListScope.g(LazyColumn, null, new ComposableLambdaImpl(632298823, true, new CoachingItemContent(this.$errorMessage, this.$onDismiss, this.$padding, this.$selectedIndex, this.$errorTitle, this.$onRetryClick)), 3);
        List list = null;
        // errorMessage is read while the list is being built, so whether the remaining items are
        // added depends on its value at that moment.
        if (this.$errorMessage.getValue() == null) {
            LazyListScope.g(LazyColumn, null, new ComposableLambdaImpl(-1519497588, true, new CoachingCardItem(this.$coachingState, this.$selectedIndex, this.$padding, this.$navigateToCoaching, this.$shimmer)), 3);
            // The sticky header stays pinned while the items after it scroll. It also receives
            // listState, which it uses to build the scroll action handed to the tab bar.
            LazyColumn.stickyHeader(null, null, new ComposableLambdaImpl(683635241, true, new CoachingStickyHeader(this.$coachingState, this.$selectedIndex, this.$indexProvider, this.$onIndexChange, this.$padding, this.$shimmer, this.$listState)));
            LazyListScope.g(LazyColumn, null, CoachingComposables.SpacerItemLambda, 3);
            UiState<List<UiSmallCoaching>> uiState = this.$coachings;
            // These checks cover the values handed to CoachingListItem and coachingItems. Each one
            // throws, naming the parameter, if its value is null.
            Intrinsics.checkNotNullParameter(uiState, "coachings");
            String str = this.$errorTitle;
            Intrinsics.checkNotNullParameter(str, "errorTitle");
            Shimmer shimmer = this.$shimmer;
            Intrinsics.checkNotNullParameter(shimmer, "shimmer");
            Function2<Integer, Boolean, Unit> function2 = this.$navigateToCoaching;
            Intrinsics.checkNotNullParameter(function2, "navigateToCoaching");
            Function0<Unit> function0 = this.$retryLoading;
            Intrinsics.checkNotNullParameter(function0, "retryLoading");
            float f = this.$padding;
            // CoachingListItem receives coachings, the error title, retryLoading (not
            // onRetryClick), the value 7 (the same number used by take below), the padding, the
            // navigation callback and the shimmer.
            LazyListScope.g(LazyColumn, null, new ComposableLambdaImpl(-1381520453, true, new CoachingListItem(uiState, str, function0, 7, f, function2, shimmer)), 3);
            // The plain items use only the data of coachings. A list of 10 yields its first 7, and
            // a list of 3 yields all 3. A state with no data leaves list null, so coachingItems
            // gets EmptyList.
            List coachingList = UiStateKt.dataOrNull(uiState);
            if (coachingList != null) {
                list = CollectionsKt.take((Iterable) coachingList, 7);
            }
            CoachingItemsKt.coachingItems(LazyColumn, list == null ? EmptyList.INSTANCE : list, function2, f);
        }
        return Unit.INSTANCE;
    }
}
