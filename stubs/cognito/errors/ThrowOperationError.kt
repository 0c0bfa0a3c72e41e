// Stand-in for the AWS SDK's Cognito operation error handling (invented names): reads the error
// response, parses its type and message (cognito.parse.ErrorParser) and throws the service exception.
package cognito.errors

import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import cognito.error.CognitoException
import cognito.parse.ErrorParser

suspend fun throwConfirmSignUpError(context: ExecutionContext, response: HttpResponse): Nothing {
    // The served Headers match names case-insensitively; the parser reads the error type header by its name.
    val headers = listOfNotNull(response.headers["X-Amzn-ErrorType"]?.let { "X-Amzn-ErrorType" to it }).toMap()
    val error = ErrorParser.parse(headers, response.body.readAll())
    throw CognitoException(error.message ?: "HTTP ${response.status}").also { it.errorType = error.errorType }
}
