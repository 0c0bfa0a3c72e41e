/*
 * Declares a Retrofit GET call to "feature-flag" that sends the flag name as a query parameter and
 * suspends until it yields a Result.
 */
package app.featureflag2;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.result.Result;

import remotemodel.GetFeatureFlagResponseDTO;

public interface FeatureFlagApi {

    @GET("feature-flag")
    Object fetchFeatureFlag(@Query("featureFlag") String featureFlag, Continuation<? super Result<GetFeatureFlagResponseDTO>> continuation);
}
