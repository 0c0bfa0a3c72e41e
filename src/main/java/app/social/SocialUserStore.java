package app.social;

import app.cache.field.GetOrPutCacheFieldKt;

import ixtaza.FlowBuilderKt;

import app.user.SocialUserCache;

import app.user.UserApi;

import kotlin.jvm.internal.Intrinsics;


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
        // Each call gets or adds the field for this userId in userCache.cachesByUserId, kept a
        // minute after its last observer, so repeated calls for one user share it; forceRefresh is
        // passed through to the flow.
        return new FullCommunityUserFlow(FlowBuilderKt.createFlow(GetOrPutCacheFieldKt.getOrPutSelfRemovableCacheField(this.userCache.cachesByUserId, Integer.valueOf(userId), this.userCache.scope, this.userCache.changes, 60_000L), forceRefresh, new FullCommunityUserContinuation(this.keyCache, userId), 2));
    }
}
