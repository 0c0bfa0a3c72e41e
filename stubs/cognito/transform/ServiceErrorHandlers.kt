// Stand-in for the AWS SDK's Cognito error deserializers (invented names): each builds the
// service exception for its error type, with the message from the response body.
package cognito.transform

import cognito.auth.AuthContext
import cognito.error.CognitoException
import cognito.parse.ErrorParser
import cognito.response.ResponseMapper
import http.content.readAll

/**
 * Each handler builds the base exception tagged with its fixed error type and the body's message,
 * falling back to the type name when the body has no message. The AWS SDK instead builds the
 * matching modeled exception subclass.
 */
open class ServiceErrorHandler(private val errorType: String) {
    fun transform(context: AuthContext, request: ResponseMapper.FailedRequest): CognitoException =
        CognitoException(ErrorParser.parse(request.headers, request.body).message ?: errorType)
            .also { it.errorType = errorType }
}

class NotAuthorizedHandler : ServiceErrorHandler("NotAuthorizedException")
class ForbiddenHandler : ServiceErrorHandler("ForbiddenException")
class UserNotConfirmedHandler : ServiceErrorHandler("UserNotConfirmedException")
class InternalErrorHandler : ServiceErrorHandler("InternalErrorException")
class TooManyRequestsHandler : ServiceErrorHandler("TooManyRequestsException")
class InvalidParameterHandler : ServiceErrorHandler("InvalidParameterException")
class ResourceNotFoundHandler : ServiceErrorHandler("ResourceNotFoundException")
class PasswordResetRequiredHandler : ServiceErrorHandler("PasswordResetRequiredException")

/** The same deserializers under their shrunk names: a(context, response) builds the exception. */
open class ShrunkErrorDeserializer(private val errorType: String) {
    fun a(input: I4.a_2, meta: C4.c_2): i4.l_2 {
        val message = meta.c.readAll()?.let { ErrorParser.parse(meta.b, it).message }
        return i4.l_2(message ?: errorType).also { it.errorType = errorType }
    }
}

class T0_2 : ShrunkErrorDeserializer("ResourceNotFoundException")
class L1_2 : ShrunkErrorDeserializer("UserNotConfirmedException")
class M_2 : ShrunkErrorDeserializer("ForbiddenException")
class K1_2 : ShrunkErrorDeserializer("UserLambdaValidationException")
class y0_2 : ShrunkErrorDeserializer("InvalidPasswordException")
class s1_2 : ShrunkErrorDeserializer("TooManyFailedAttemptsException")
class u0_2 : ShrunkErrorDeserializer("InternalErrorException")
class x0_2 : ShrunkErrorDeserializer("InvalidParameterException")
class J0_2 : ShrunkErrorDeserializer("NotAuthorizedException")
class C0_2 : ShrunkErrorDeserializer("LimitExceededException")
class M1_2 : ShrunkErrorDeserializer("UserNotFoundException")
class v1_2 : ShrunkErrorDeserializer("UnexpectedLambdaException")
class w0_2 : ShrunkErrorDeserializer("InvalidLambdaResponseException")
class t1_2 : ShrunkErrorDeserializer("TooManyRequestsException")
class L_2 : ShrunkErrorDeserializer("ExpiredCodeException")
