/*
 * Turns a BrateVexViewModel.State into a Pair of the selected tab and a reduced UiState. The same
 * rule is applied to each of the three content variants: an Error is kept as it is, any Data
 * becomes Data holding Unit, and Loading stays Loading. A content variant or UiState outside these
 * cases throws NoWhenBranchMatchedException. BrateVexScreen passes the singleton INSTANCE to
 * StateCrossfade alongside NotificationsContent.
 */
package bratevex.ui;

import app.notification.list.GroupedNotificationsState;

import com.pritetec.feature.bratevex.BrateVexViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

// Reduces the state to the selected tab and its load status, so the crossfade only switches when one of them changes.
public final class StateMapper extends Lambda implements Function1 {
    public static final StateMapper INSTANCE = new StateMapper();

    public StateMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UiState uiState;
        BrateVexViewModel.State state = (BrateVexViewModel.State) obj;
        Intrinsics.checkNotNullParameter(state, "currentState");
        GroupedNotificationsState groupedNotificationsState = state.selectedTabContent;
        if (groupedNotificationsState instanceof GroupedNotificationsState.GroupedNotifications) {
            UiState uiState2 = ((GroupedNotificationsState.GroupedNotifications) groupedNotificationsState).notifications;
            if (uiState2 instanceof UiState.Error) {
                // Errors are passed on with their own payload rather than being reduced.
                uiState = uiState2;
            } else if (uiState2 instanceof UiState.Data) {
                // The notifications are dropped. For example, a list growing from 10 to 20 entries
                // still maps to Data holding Unit for the same tab.
                uiState = new UiState.Data(Unit.INSTANCE);
            } else {
                uiState = UiState.Loading.INSTANCE;
                if (!Intrinsics.areEqual(uiState2, uiState)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else if (groupedNotificationsState instanceof GroupedNotificationsState.PaginatedNotifications) {
            UiState uiState3 = ((GroupedNotificationsState.PaginatedNotifications) groupedNotificationsState).notifications;
            if (uiState3 instanceof UiState.Error) {
                uiState = uiState3;
            } else if (uiState3 instanceof UiState.Data) {
                uiState = new UiState.Data(Unit.INSTANCE);
            } else {
                uiState = UiState.Loading.INSTANCE;
                if (!Intrinsics.areEqual(uiState3, uiState)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            // PaginatedGroupedNotifications is the last variant handled, and anything else throws
            // here before a pair is built.
            if (!(groupedNotificationsState instanceof GroupedNotificationsState.PaginatedGroupedNotifications)) {
                throw new NoWhenBranchMatchedException();
            }
            UiState uiState4 = ((GroupedNotificationsState.PaginatedGroupedNotifications) groupedNotificationsState).notifications;
            if (uiState4 instanceof UiState.Error) {
                uiState = uiState4;
            } else if (uiState4 instanceof UiState.Data) {
                uiState = new UiState.Data(Unit.INSTANCE);
            } else {
                uiState = UiState.Loading.INSTANCE;
                if (!Intrinsics.areEqual(uiState4, uiState)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // The pair always holds the selected tab first and the reduced load state second.
        return new Pair(state.selectedTab, uiState);
    }
}
