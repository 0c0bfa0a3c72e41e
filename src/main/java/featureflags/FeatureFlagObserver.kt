package featureflags

import app.featureflag.FeatureFlag
import app.result.Result
import ixtaza.Option
import kotlin.coroutines.Continuation

/**
 * Loads one feature flag from the backend for the flag store, which asks on a miss or a refetch:
 * the flag is on when the backend says it is enabled. An ApiError passes through as it is.
 */
class FeatureFlagObserver(private val repository: FeatureFlagRepository, private val featureFlag: FeatureFlag) :
    suspend (Option<Boolean>) -> Result<Boolean> {
    // The form the Java caller builds, with the continuation a suspend lambda takes
    constructor(repository: FeatureFlagRepository, featureFlag: FeatureFlag, completion: Continuation<*>?) :
        this(repository, featureFlag)

    override suspend fun invoke(option: Option<Boolean>): Result<Boolean> =
        when (val result = repository.secondaryCache.fetchFeatureFlag(featureFlag.`getSerializedName$featureflag`())) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.enabled)
        }
}
