package app.featureflag2;

import kotlin.coroutines.Continuation;

import Tj.f_2;
import Tj.t_2;

import app.result.Result;

import remotemodel.GetFeatureFlagResponseDTO;

/**
 * Callers receive the outcome as a Result through the continuation, not as a thrown error.
 */
public interface FeatureFlagApi {

    /**
     * The flag name travels under the key "featureFlag".
     */
    @f_2("feature-flag")
    Object fetchFeatureFlag(@t_2("featureFlag") String featureFlag, Continuation<? super Result<GetFeatureFlagResponseDTO>> continuation);
}
