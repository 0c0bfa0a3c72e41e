/*
 * Combines a page of users held in a UI state with a map of flags keyed by user id, and produces a
 * new UI state whose page items are built from each user and that user's flag. The combine call
 * goes through invoke, which makes a fresh instance, stores the two inputs in its fields and runs
 * invokeSuspend at once; that body never suspends. Error and Loading states pass through
 * unchanged, while Data is rebuilt with the same cursor.
 */
package community.discover;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import paging.Page;

import state.UiState;

import app.user4.User;

import java.util.ArrayList;
import java.util.Map;

@DebugMetadata(c = "com.pritetec.feature.community.discover.UsersLoader$filteredUsersFlow$1", f = "UsersLoader.kt", l = {}, m = "invokeSuspend")
public final class FilteredUsersFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set only on the fresh instance made by invoke, so the instance that invoke is called on
    // never holds inputs of its own.
    public Map flagsByUserId;
    public UiState usersState;
    public final UsersLoader loader;

    public FilteredUsersFlow(UsersLoader usersLoader, Continuation<? super FilteredUsersFlow> continuation) {
        super(3, (Continuation) continuation);
        this.loader = usersLoader;
    }

    @Override
    public final Object invoke(Object state, Object flags, Object completion) {
        // A new instance per call keeps each pair of inputs apart from other calls that run
        // through the same lambda object.
        FilteredUsersFlow filteredUsersFlow = new FilteredUsersFlow(this.loader, (Continuation) completion);
        filteredUsersFlow.usersState = (UiState) state;
        filteredUsersFlow.flagsByUserId = (Map) flags;
        return filteredUsersFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UiState uiState = this.usersState;
        Map map = this.flagsByUserId;
        if (uiState instanceof UiState.Error) {
            return uiState;
        }
        if (uiState instanceof UiState.Data) {
            // Map every user of the page together with its flag looked up by user id.
            Page page = (Page) ((UiState.Data) uiState).data;
            Iterable<User> iterable = (Iterable) page.items;
            // The list is presized to the item count, or to 10 when the items are not a
            // Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (User user : iterable) {
                // The key is boxed to match the map's Integer keys. A user with no entry gets
                // null: with flags {5=true}, user 5 maps with true and user 6 maps with null.
                arrayList.add(this.loader.api.map(user, (Boolean) map.get(new Integer(user.id))));
            }
            // Keeping the original cursor lets paging continue from the same place after the items
            // are replaced.
            return new UiState.Data(new Page(arrayList, page.cursor));
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            return uiState;
        } else {
            // Any UiState subtype other than Error, Data and Loading ends here with an exception.
            throw new NoWhenBranchMatchedException();
        }
    }
}
