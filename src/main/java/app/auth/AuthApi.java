/*
 * Retrofit endpoint declarations for account sign-up, email checking and resending the sign-up
 * code. Each method takes a trailing Continuation and returns Object, so Kotlin callers use it as
 * a suspend function that yields a Result wrapping a StatusResponseDTO.
 */
package app.auth;

import remotemodel.ResendCodeRequest;
import remotemodel.SignupUserRequest;
import remotemodel.StatusResponseDTO;

import app.result.Result;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AuthApi {
    @POST("user/sign-up")
    Object signUp(
            @Body SignupUserRequest body,
            Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @GET("soft-launch/check-email")
    Object checkEmail(@Query("email") String email,
                      Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @POST("user/sign-up/resend-code")
    Object resendSignUpCode(
        @Body ResendCodeRequest body,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );
}
