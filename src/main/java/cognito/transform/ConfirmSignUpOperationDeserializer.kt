/*
 * Turns a confirm-sign-up HTTP response into an empty ConfirmSignUpResponse when the status is a
 * success. Any other status is handed, with its context, to throwConfirmSignUpError.
 */
package cognito.transform

import app.http.trace.Deserializer
import cognito.errors.throwConfirmSignUpError
import cognito.model.ConfirmSignUpResponse
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Deserializes an [ConfirmSignUpResponse] object from an [HttpResponse].
 */
internal class ConfirmSignUpOperationDeserializer : Deserializer<ConfirmSignUpResponse> {

    /**
     * The body is not read for a successful status, so the returned object holds only its default
     * values.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ConfirmSignUpResponse {
        return when {
            response.status.isSuccess() -> ConfirmSignUpResponse()
            else -> throwConfirmSignUpError(context, response)
        }
    }
}
