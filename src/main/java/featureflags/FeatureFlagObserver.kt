package featureflags

import app.featureflag.FeatureFlag
import app.result.Result
import ixtaza.Option
import kotlin.coroutines.Continuation

/**
 * The fetch behind a feature flag's cached value: whether the backend has the flag on, asked
 * afresh each time (the cached value is not read), under the flag's serialized name.
 */
class FeatureFlagObserver(
    private val repository: FeatureFlagRepository,
    private val featureFlag: FeatureFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Option<Boolean>) -> Result<Boolean> {
    override suspend fun invoke(cached: Option<Boolean>): Result<Boolean> =
        repository.secondaryCache.fetchFeatureFlag(featureFlag.`getSerializedName$featureflag`()).map { it.enabled }
}
