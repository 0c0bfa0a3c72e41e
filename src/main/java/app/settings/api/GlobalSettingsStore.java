/*
 * Storage for the user's global settings, tied to auth state. The constructor hands auth state and
 * scope to the base class and builds the settings field from that same auth state. clear delegates
 * to that field.
 */
package app.settings.api;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;

import app.cache2.AuthStorage;

import app.session.settings.UserGlobalSettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalSettingsStore extends AuthStorage {
    public final AuthCacheField<UserGlobalSettings> store;

    public GlobalSettingsStore(MutableStateFlow authState, CoroutineScope scopeContext) {
        super(authState, scopeContext);
        this.store = StateFlowsKt.fromAuthState(authState);
    }

    @Override
    public final Object clear(Continuation<? super Unit> continuation) {
        Object clear = this.store.clear(continuation);
        // The suspension marker passes through so the caller suspends; any other return becomes
        // Unit.
        return clear == CoroutineSingletons.COROUTINE_SUSPENDED ? clear : Unit.INSTANCE;
    }
}
