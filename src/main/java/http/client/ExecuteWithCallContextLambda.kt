package http.client

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block run by [SdkHttpClient]'s executeWithCallContext: hands the request to the client's engine.
 */
class ExecuteWithCallContextLambda(
    private val client: SdkHttpClient,
    private val callContext: CallContext,
    private val request: HttpRequest,
) {
    /**
     * The engine's result for this request, run under callContext, is returned unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        client.engine.execute(callContext, request)
}
