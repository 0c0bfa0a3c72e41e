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

    /**
     * Only featureFlagCache goes through l_2.f. secondaryCache is stored without that call.
     */
    public FeatureFlagRepository(FeatureFlagStore featureFlagCache, FeatureFlagApi secondaryCache) {
        l_2.f(featureFlagCache, "featureFlagCache");
        this.featureFlagCache = featureFlagCache;
        this.secondaryCache = secondaryCache;
    }

    public final Flow observeFeatureFlag(FeatureFlag featureFlag) {
        l_2.f(featureFlag, "featureFlag");
        // Each call builds a fresh stream over the store's observation of this flag.
        return FlowBuilderKt.createFlow(this.featureFlagCache.flagState.fieldFor(featureFlag), false, new FeatureFlagObserver(this, featureFlag, null), 3);
    }
}
