/*
 * Keeps invitation caches on top of AuthStorage. invites is built from the same state flow and
 * scope passed to the superclass, and invitesLeftByUserId is read from one DataStore. The tutorial
 * and timestamp DataStores are also passed to StateFlowsKt.fromDataStore, but those results are
 * not stored, and clear empties only the invites field.
 */
package invites.data;

import kotlin.Unit;

import app.cache.AtomicCacheField;
import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;

import app.cache2.AuthStorage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ri.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CoroutineScope;

import invite.model.InvitedUser;

import invites.cache.InvitesLeftCache;

import java.util.List;
import java.util.Map;

public final class InvitesRepository extends AuthStorage {
    public final AuthCacheField<List<InvitedUser>> invites;
    public final AtomicCacheField<Map<Integer, InvitesLeftCache>> invitesLeftByUserId;

    public InvitesRepository(MutableStateFlow stateFlowLike, CoroutineScope coroutineScopeContext, DataStore usersIdsHaveSeenInvitesTutorialDataStore, DataStore userIdToInvitesLeftDataStore, DataStore userIdToNewInvitesTimestampsDataStore) {
        super(stateFlowLike, coroutineScopeContext);
        l_2.f(usersIdsHaveSeenInvitesTutorialDataStore, "usersIdsHaveSeenInvitesTutorialDataStore");
        l_2.f(userIdToInvitesLeftDataStore, "userIdToInvitesLeftDataStore");
        l_2.f(userIdToNewInvitesTimestampsDataStore, "userIdToNewInvitesTimestampsDataStore");
        // The null, 0L and 28 arguments are passed as they stand; only the state flow and scope
        // come from the caller.
        this.invites = StateFlowsKt.fromFlowWithTimeout(stateFlowLike, coroutineScopeContext, null, 0L, 28);
        this.invitesLeftByUserId = StateFlowsKt.fromDataStore(userIdToInvitesLeftDataStore);
        StateFlowsKt.fromDataStore(usersIdsHaveSeenInvitesTutorialDataStore);
        StateFlowsKt.fromDataStore(userIdToNewInvitesTimestampsDataStore);
    }

    @Override
    public final Object clear(Continuation<? super Unit> continuation) {
        AuthCacheField<List<InvitedUser>> authCacheField = this.invites;
        Object result = authCacheField.clear(continuation);
        // When the field's clear suspends, the COROUTINE_SUSPENDED marker must be returned so that
        // the caller suspends too; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
