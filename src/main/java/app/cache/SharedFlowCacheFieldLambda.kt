package app.cache

import kotlinx.coroutines.flow.FlowCollector

// Completion handler that runs the action whatever the collector and cause are.
fun interface SharedFlowCacheFieldLambda<T> : suspend (FlowCollector<T>, Throwable?) -> Unit {
    /**
     * Ignores the collector and cause, so implementations supply only the no-argument invoke.
     */
    override suspend fun invoke(
        collector: FlowCollector<T>,
        error: Throwable?,
    ) {
        invoke()
    }

    suspend operator fun invoke()
}
