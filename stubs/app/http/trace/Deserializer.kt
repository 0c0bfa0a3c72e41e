// Stand-in for smithy-kotlin's HTTP response deserializer (invented name), in the form that takes the
// whole response: the served runtime's HttpDeserializer takes the call and the read body instead.
package app.http.trace

import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

interface Deserializer<T> {
    suspend fun deserialize(context: ExecutionContext, response: HttpResponse): T
}
