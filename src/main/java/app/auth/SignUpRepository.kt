/*
 * Wraps AuthApi sign-up calls and converts each network result into a Result for callers. An error
 * result is returned unchanged. A success is mapped to an app value.
 */
package app.auth

import app.status.ApiResult
import app.request.ResendCodeRequest
import app.result.Result
import app.ui.util.mapToItem
import java.util.Locale
import remotemodel.ResendCodeRequest as ResendCodeRequestDTO
import remotemodel.SignupUserRequest as SignupUserRequestDTO

class SignUpRepository(private val authApi: AuthApi) {

	/**
	 * Reduces the email-check response to its status flag. An error result passes through as is.
	 */
	suspend fun isInvitedToBeta(email: String): Result<Boolean> {
		return when (val result = authApi.checkEmail(email)) {
			is Result.Error -> result
			is Result.Success -> Result.Success(result.data.status)
		}
	}

	suspend fun resendCode(request: ResendCodeRequest): Result<ApiResult> {
		// The address is lowercased with Locale.US, so the request does not depend on the device's
		// default locale.
		val networkRequest = ResendCodeRequestDTO(request.email.lowercase(Locale.US))
		return when (val apiResult = authApi.resendSignUpCode(networkRequest)) {
			is Result.Error -> apiResult
			is Result.Success -> Result.Success(apiResult.data.mapToItem())
		}
	}

	suspend fun signUp(
		request: app.request.SignupUserRequest
	): Result<ApiResult> {
		// Only the email is normalized. Password, names, phone and user name are passed as given.
		val networkRequest = SignupUserRequestDTO(
			request.email.lowercase(Locale.US),
			request.password,
			request.firstName,
			request.lastName,
			request.phone,
			request.userName
		)
		return when (val apiResult = authApi.signUp(networkRequest)) {
			is Result.Error -> apiResult
			is Result.Success -> Result.Success(apiResult.data.mapToItem())
		}
	}
}
