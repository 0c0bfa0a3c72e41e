// Stand-ins for smithy-kotlin's HTTP client names as this package calls them (invented names): the
// served SdkHttpClient, its call context and request, and the engine's round trip under execute.
package http.client

import aws.smithy.kotlin.runtime.http.engine.HttpClientEngine
import aws.smithy.kotlin.runtime.operation.ExecutionContext

typealias SdkHttpClient = aws.smithy.kotlin.runtime.http.SdkHttpClient

typealias CallContext = ExecutionContext

typealias HttpRequest = aws.smithy.kotlin.runtime.http.request.HttpRequest

suspend fun HttpClientEngine.execute(context: CallContext, request: HttpRequest) = roundTrip(context, request)
