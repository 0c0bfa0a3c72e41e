/*
 * Logs a request before passing it to the handler, then logs the response in detail or as a
 * summary, depending on the trace flags. Returns the handler's response, with its raw part
 * replaced when detail logging rebuilt it.
 */
package app.http.trace

import app.http.options.TraceOptions
import app.http.options.TraceOptionsKey
import app.http.request.formatRequest
import app.http.response.HttpResponse
import app.http.response.buildResponse
import app.io.RequestHandler
import app.logging.loggerOf
import app.logging.tagged
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * HTTP tracing middleware as a pure function.
 * Behavior (headers + bodies) is driven by [TraceOptions] in adapter attributes.
 */
suspend fun traceHttp(
    adapter: FlowCollectorAdapter,
    handler: RequestHandler,
): HttpResponse {
    // Falls back to TraceOptions.Default when no options are set.
    val options = adapter.attributes.getOrNull(TraceOptionsKey) ?: TraceOptions.Default
    val logger = coroutineContext.loggerOf().tagged("httpTraceMiddleware")

    val requestHeaders = TraceOptions.RequestHeaders in options
    val requestBodyEnabled = TraceOptions.RequestBody in options
    // Logs the request when either request flag is set; the body is included only when RequestBody
    // is set.
    if (requestHeaders || requestBodyEnabled) {
        logger.log(RequestLog(adapter.client.formatRequest(includeBody = requestBodyEnabled)))
    }

    val responseCell = Ref.ObjectRef<HttpResponse>()
    responseCell.element = handler.handle(adapter)

    val responseHeaders = TraceOptions.ResponseHeaders in options
    val responseBodyEnabled = TraceOptions.ResponseBody in options
    if (responseHeaders || responseBodyEnabled) {
        // buildResponse returns a raw part, which is swapped into the returned response, and a
        // parsed part, which is logged.
        val (raw, parsed) = responseCell.element.raw.buildResponse(includeBody = responseBodyEnabled)
        responseCell.element = HttpResponse.withRaw(responseCell.element, raw)
        logger.log(ResponseLog(parsed))
    } else {
        // Logs only a summary when no response flag is set.
        logger.log(ResponseSummary(responseCell))
    }

    return responseCell.element
}
