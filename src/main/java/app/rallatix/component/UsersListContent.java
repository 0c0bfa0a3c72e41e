/*
 * Fills the users screen's LazyColumn: first a single item holding SearchFieldItem, then the user
 * rows that UsersListKt.usersItems appends from the state. Before the state reaches usersItems,
 * the page-typed UiState is turned into a state over just the page's item list, so that function
 * works on plain lists. Every other captured value is passed straight through to one of the two
 * calls.
 */
package app.rallatix.component;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.follow.ui.UsersListKt;
import a0.F_2;
import state.UiState;
import users.ui.UiFullUser;
import paging.Page;
import w0.ComposableLambdaImpl;
import rallatix.delegate.UsersLoader.SearchState;
import java.util.List;

public final class UsersListContent extends Lambda implements Function1 {
    public final UiState<Page<UiFullUser>> $usersState;
    public final String $usersErrorTitle;
    public final Function0<Unit> $onClickRetryLoadUsers;
    public final mi.a_2 colors;
    public final float $spacing;
    public final Function2<Integer, Boolean, Unit> $onClickSetIsFollowing;
    public final Function1<Integer, Unit> $onClickUser;
    public final String $header;
    /**
     * The $dirty bits from UsersScreen, passed unchanged to SearchFieldItem, which takes its own
     * slots out of them.
     */
    public final int $changedFlags;
    public final SearchState $searchState;
    public final Function1<String, Unit> $updateSearchString;

    public UsersListContent(
            UiState<Page<UiFullUser>> uiState,
            String str,
            Function0<Unit> function0,
            mi.a_2 colors,
            float f,
            Function2<? super Integer, ? super Boolean, Unit> function2,
            Function1<? super Integer, Unit> function1,
            String str2,
            int i,
            SearchState searchState,
            Function1<? super String, Unit> function12) {
        super(1);
        $usersState = uiState;
        $usersErrorTitle = str;
        $onClickRetryLoadUsers = function0;
        this.colors = colors;
        $spacing = f;
        $onClickSetIsFollowing = (Function2<Integer, Boolean, Unit>) function2;
        $onClickUser = (Function1<Integer, Unit>) function1;
        $header = str2;
        $changedFlags = i;
        $searchState = searchState;
        $updateSearchString = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object o) {
        F_2 $this$LazyColumn = (F_2) o;
        Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
        SearchState searchState = $searchState;
        Function1<String, Unit> onSearchChanged = $updateSearchString;
        float f = $spacing;
        String str = $header;
        int i = $changedFlags;
        // $spacing becomes SearchFieldItem's horizontal padding, so the header and the field use
        // the same inset as the rows below.
        SearchFieldItem searchFieldItem = new SearchFieldItem(f, str, i, searchState, onSearchChanged);
        // The search item is added before any rows, so it always stays at index 0; its content
        // lambda carries the fixed key -530755454.
        F_2.g($this$LazyColumn, null, new ComposableLambdaImpl(-530755454, true, searchFieldItem), 3);
        UiState<Page<UiFullUser>> uIState = $usersState;
        UiState listState;
        // Map the page state to a state holding only the list of users.
        if (uIState instanceof UiState.Error) {
            // An error is passed on as the same object, since it holds no page to unwrap.
            listState = uIState;
        } else if (uIState instanceof UiState.Data) {
            List data = ((Page) ((UiState.Data) uIState).data).items;
            // For example, Data holding a Page whose items are [a, b] becomes Data([a, b]); the
            // rest of the Page, such as whether more pages exist, is dropped here.
            listState = new UiState.Data<>(data);
        } else {
            listState = UiState.Loading.INSTANCE;
            // Any state other than Error, Data or the Loading singleton throws
            // NoWhenBranchMatchedException, so a new UiState subtype fails here until it gets its
            // own branch.
            if (!Intrinsics.a(uIState, listState)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        float spacing = $spacing;
        Function2<Integer, Boolean, Unit> onClickSetIsFollowing = $onClickSetIsFollowing;
        UsersListKt.usersItems(
                $this$LazyColumn,
                listState,
                $usersErrorTitle,
                $onClickRetryLoadUsers,
                colors,
                spacing,
                onClickSetIsFollowing,
                $onClickUser
        );
        return Unit.INSTANCE;
    }
}
