package app.password

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The signed-in user's email from their details state, as app.flow.FlowDispatcher's kind 3 gives it
 * (through [UserEmailCollector]); FlowDispatcher itself waits on classes of other parts.
 */
class UserEmailFlow<T>(private val upstream: Flow<T>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(UserEmailCollector(collector))
}
