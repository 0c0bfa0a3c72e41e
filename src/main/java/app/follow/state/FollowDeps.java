/*
 * Groups a FeatureFlagRepository and a FlowCollectorAdapter as public final fields, set once by
 * the constructor and never replaced.
 */
package app.follow.state;

import featureflags.FeatureFlagRepository;

import imageloading.FlowCollectorAdapter;

public final class FollowDeps {

    public final FeatureFlagRepository state;

    public final FlowCollectorAdapter handler;

    public FollowDeps(FeatureFlagRepository state, FlowCollectorAdapter handler) {
        this.state = state;
        this.handler = handler;
    }
}
