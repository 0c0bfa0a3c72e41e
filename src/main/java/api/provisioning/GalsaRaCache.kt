/*
 * Keeps two caches tied to the auth state: a credentials id stored in the supplied DataStore and
 * an in-memory pending flag.
 */
package api.provisioning

import androidx.datastore.core.DataStore
import app.cache.fromAuthState
import app.cache.fromDataStoreFlow
import app.cache2.AuthStorage
import auth.state.NotificationsAuthState as AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class GalsaRaCache(
    authState: MutableStateFlow<AuthState>,
    scope: CoroutineScope,
    lastUnrespondedChillerCredentialsIdDataStore: DataStore<Int?>
) : AuthStorage(authState, scope) {
    val credentialsIdCache = authState.fromDataStoreFlow(lastUnrespondedChillerCredentialsIdDataStore)
    val hasPendingCache = authState.fromAuthState<Boolean>()

    /**
     * Empties both caches so neither value carries over once the auth storage is cleared.
     */
    override suspend fun clear() {
        credentialsIdCache.clear()
        hasPendingCache.clear()
    }
}
