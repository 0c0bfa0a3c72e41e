/*
 * Stores session logger records in a DataStore-backed cache field built from the shared auth state
 * flow. Clearing this storage clears only that field.
 */
package session.logger;

import kotlin.Unit;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.cache2.AuthStorage;

import kotlin.jvm.internal.Intrinsics;

import app.session.SessionRecord;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CoroutineScope;

public final class SessionLoggerState extends AuthStorage {

    public final AuthCacheField<SessionRecord> logger;

    public SessionLoggerState(MutableStateFlow authStateStorage, CoroutineScope context, DataStore sessionLoggerStateDataStore) {
        super(authStateStorage, context);
        Intrinsics.checkNotNullParameter(sessionLoggerStateDataStore, "sessionLoggerStateDataStore");
        // The field pairs the auth state flow with this DataStore; the DataStore must be non-null.
        this.logger = StateFlowsKt.fromDataStoreFlow(authStateStorage, sessionLoggerStateDataStore);
    }

    @Override
    public final Object clear(Continuation<? super Unit> continuation) {
        Object result = this.logger.clear(continuation);
        // A suspended clear returns the suspension marker so the caller suspends too; otherwise
        // completion returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
