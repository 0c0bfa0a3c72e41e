/*
 * Builds cache fields that pair an auth-state flow with a layered store: an AtomicCacheField
 * wrapping a StateFlow-, SharedFlow- or DataStore-backed field. The two flow-backed variants start
 * from Option.None, so they hold no value until one is written. fromFlowWithTimeout follows the
 * Kotlin default-argument convention, where bits in mask choose defaults for the trailing
 * parameters.
 */
package app.cache;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import Ri.l_2;

import app.cache.field.SelfRemovingCacheAction;

import kotlinx.coroutines.flow.MutableStateFlow;

import ixtaza.Option;

public final class StateFlowsKt {
    public static AuthCacheField fromAuthState(Flow authStateFlow) {
        Option.None none = Option.None.INSTANCE;
        l_2.f(authStateFlow, "authStateFlow");
        return new AuthCacheField<>(authStateFlow, new AtomicCacheField<>(new StateFlowCacheField<>(none)));
    }

    public static AuthCacheField fromFlowWithTimeout(Flow authStateFlow, CoroutineScope scope, SelfRemovingCacheAction selfRemovingCacheField, long timeout, int mask) {
        SelfRemovingCacheAction selfRemovingCacheFieldWrapper;
        long timeout2;

        // Bit 8 selects the default action, null. For example, mask 24 sets both bits and ignores
        // both passed values, while mask 0 keeps both.
        if ((mask & 8) != 0) {
            selfRemovingCacheFieldWrapper = null;
        } else {
            selfRemovingCacheFieldWrapper = selfRemovingCacheField;
        }
        // Bit 16 replaces the passed timeout with a value computed from zero seconds.
        if ((mask & 16) != 0) {
            timeout2 = Aj.a_2.E(0, aj.d_2.SECONDS);
        } else {
            timeout2 = timeout;
        }

        Option.None none = Option.None.INSTANCE;

        l_2.f(authStateFlow, "authStateFlow");
        return new AuthCacheField<>(authStateFlow, new AtomicCacheField<>(new SharedFlowCacheField<>(scope, none, selfRemovingCacheFieldWrapper, aj.b_2.k(timeout2))));
    }

    // fromFlowWithTimeout under the name of the Kotlin defaults that the Java callers use.
    public static AuthCacheField fromFlowWithTimeout$default(Flow authStateFlow, CoroutineScope scope, SelfRemovingCacheAction action, long timeout, int mask) {
        return fromFlowWithTimeout(authStateFlow, scope, action, timeout, mask);
    }

    public static final AuthCacheField fromDataStoreFlow(MutableStateFlow fromDataStoreFlow, androidx.datastore.core.DataStore dataStore) {
        l_2.f(dataStore, "dataStore");
        return new AuthCacheField<>(fromDataStoreFlow, new AtomicCacheField<>(new DataStoreCacheField<>(dataStore)));
    }

    /**
     * Builds the same DataStore-backed field as fromDataStoreFlow, but without the AuthCacheField
     * wrapper or any source flow.
     */
    public static final <T> AtomicCacheField<T> fromDataStore(androidx.datastore.core.DataStore<T> dataStore) {
        l_2.f(dataStore, "dataStore");
        return new AtomicCacheField<>(new DataStoreCacheField<>(dataStore));
    }
}
