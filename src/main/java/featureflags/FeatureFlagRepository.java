/*
 * Turns flag values from FeatureFlagStore into flows, one per requested flag, and offers a
 * blocking read of the scheduling flag built on that same flow.
 */
package featureflags;

import ixtaza.FlowBuilderKt;

import Ri.l_2;

import app.featureflag2.FeatureFlagApi;
import app.featureflag2.FeatureFlagStore;

import app.featureflag.FeatureFlag;

import kotlinx.coroutines.flow.Flow;

public final class FeatureFlagRepository {
    public final FeatureFlagStore featureFlagCache;
    public final FeatureFlagApi secondaryCache;

    public FeatureFlagRepository(FeatureFlagStore featureFlagCache, FeatureFlagApi secondaryCache) {
        l_2.f(featureFlagCache, "featureFlagCache");
        this.featureFlagCache = featureFlagCache;
        this.secondaryCache = secondaryCache;
    }

    public final Flow observeFeatureFlag(FeatureFlag featureFlag) {
        l_2.f(featureFlag, "featureFlag");
        // Each call builds a new flow from the store's field for this flag, with a fresh
        // FeatureFlagObserver bound to this repository.
        return FlowBuilderKt.createFlow(this.featureFlagCache.flagState.fieldFor(featureFlag), false, new FeatureFlagObserver(this, featureFlag, null), 3);
    }

    /**
     * Whether chillers' scheduling is on: the SCHEDULING flag's first answer, from the store or the
     * backend. The caller waits for it; a failed load counts as off.
     */
    public final boolean getChillerScheduling() throws InterruptedException {
        // runBlocking holds the calling thread until first(...) returns the flow's first element,
        // so call this only where blocking is acceptable.
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(observeFeatureFlag(FeatureFlag.SCHEDULING), continuation));
        // Even a Success counts as off unless its data equals Boolean.TRUE, so null or false data
        // gives false.
        return result instanceof app.result.Result.Success && Boolean.TRUE.equals(((app.result.Result.Success<?>) result).data);
    }
}
