// Stand-in for the AWS SDK's JSON-protocol error parsing (invented name): the error type from the
// X-Amzn-ErrorType header or the body's "__type"/"code", and the body's message.
package cognito.parse

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ErrorParser {
    class ParsedError(val errorType: String?, val message: String?)

    fun parse(headers: Map<String, String>, body: ByteArray?): ParsedError {
        val json = body?.takeIf { it.isNotEmpty() }?.let { Json.parseToJsonElement(it.decodeToString()).jsonObject }
        val type = headers["X-Amzn-ErrorType"] ?: (json?.get("__type") ?: json?.get("code"))?.jsonPrimitive?.content
        val message = (json?.get("message") ?: json?.get("Message"))?.jsonPrimitive?.content
        return ParsedError(type?.substringAfter('#')?.substringBefore(':'), message)
    }
}
