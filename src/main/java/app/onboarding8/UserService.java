/*
 * Declares the Retrofit endpoints for the current user, on paths under user/me, covering profile,
 * location, username and onboarding answers. Each method takes a Continuation, so it is called as
 * a suspend function, and it yields a Result wrapping the response.
 */
package app.onboarding8;

import remotemodel.AddressResponse;
import remotemodel.StatusResponseDTO;
import remotemodel.UpdateLocationRequest;
import remotemodel.UpdateOnboardingDetailsRequestDTO;
import remotemodel.UserResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.Part;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import app.result.Result;

import okhttp3.MultipartBody;

public interface UserService {
    @PATCH("user/me/location")
    Object updateLocation(@Body UpdateLocationRequest updateLocationRequest, Continuation<? super Result<AddressResponse>> continuation);

    /**
     * Retrofit leaves out a null part, so a null from FieldUpdateKt.toFieldUpdate for an Unchanged
     * field sends nothing for that field.
     */
    @Multipart
    @PATCH("user/me")
    Object updateUser(@Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part MultipartBody.Part thirdPart, @Part MultipartBody.Part fourthPart, @Part MultipartBody.Part fifthPart, @Part MultipartBody.Part sixthPart, @Part MultipartBody.Part seventhPart, @Part MultipartBody.Part eighthPart, Continuation<? super Result<StatusResponseDTO>> continuation);

    @PATCH("user/me/onboarding-details")
    Object postOnboardingDetails(@Body UpdateOnboardingDetailsRequestDTO updateOnboardingDetailsRequestDTO, Continuation<? super Result<StatusResponseDTO>> continuation);

    /**
     * Shares its path with updateLocation but uses DELETE and sends no body; both return an
     * AddressResponse result.
     */
    @DELETE("user/me/location")
    Object deleteLocation(Continuation<? super Result<AddressResponse>> continuation);

    @GET("user/check-username")
    Object checkUsernameAvailable(@Query("username") String username, Continuation<? super Result<StatusResponseDTO>> continuation);

    /**
     * Both flags go out as query parameters, e.g. true and false give
     * withOnboardingDetails=true&withSocial=false.
     */
    @GET("user/me")
    Object fetchUser(@Query("withOnboardingDetails") boolean withOnboardingDetails, @Query("withSocial") boolean withSocial, Continuation<? super Result<UserResponse>> continuation);
}
