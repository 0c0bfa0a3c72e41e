package app.social;

import app.cache.field.GetOrPutCacheFieldKt;

import app.cache.flow.CachedFlows;

import app.user.SocialUserCache;

import app.user.UserApi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.DurationUnit;

public final class SocialUserStore {
    public final UserApi keyCache;
    public final SocialUserCache userCache;

    /**
     * Only socialUserCache is null-checked; keyCache is stored as given and may be null.
     */
    public SocialUserStore(SocialUserCache socialUserCache, UserApi keyCache) {
        Intrinsics.checkNotNullParameter(socialUserCache, "socialUserCache");
        this.userCache = socialUserCache;
        this.keyCache = keyCache;
    }

    public final FullCommunityUserFlow observeUser(int userId, boolean forceRefresh) {
        // Each call gets or adds the field for this userId in userCache.fields, so repeated calls
        // for one user share it; forceRefresh is passed through to the flow.
        return new FullCommunityUserFlow(CachedFlows.createFlow(GetOrPutCacheFieldKt.getOrPutCacheField(this.userCache.fields, Integer.valueOf(userId), this.userCache.scope, this.userCache.clock, Aj.a_2.E(1, DurationUnit.MINUTES)), forceRefresh, new FullCommunityUserContinuation(this, userId, null), 2));
    }
}
