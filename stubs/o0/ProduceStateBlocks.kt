// Stand-in for the suspend blocks of Compose's produceState, collectAsState and snapshotFlow under
// their shrunk names: a1_2 collects a flow into the produce scope's value (in context, unless it is
// empty); Y0_2 runs a produce block in a scope over a state (the LaunchedEffect's body); b1_2 emits
// a block's value anew after each state write (snapshotFlow's body).
package o0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class a1_2(private val context: CoroutineContext, private val flow: Flow<Any?>, completion: Continuation<*>?) :
    suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        if (context == EmptyCoroutineContext) flow.collect { scope.value = it }
        else withContext(context) { flow.collect { scope.value = it } }
    }
}

class Y0_2(
    private val block: suspend (ProduceStateScope<Any?>) -> Unit,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(ProduceStateScopeImpl(state, scope.coroutineContext))
}

class b1_2(completion: Continuation<*>?, private val block: () -> Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = snapshotFlow(block).collect(collector)
}
